// Stand-in for Compose's Alignment.Companion values under their minified names.
package unnamed;

public final class ql3 {
    public static final su g = new su("TopStart");
    public static final su h = new su("BottomCenter");
    public static final su i = new su("TopEnd");
    public static final su j = new su("CenterStart");
    public static final su k = new su("Center");
    public static final ru p = new ru("Top");
    public static final ru q = new ru("CenterVertically");
    public static final qu s = new qu("Start");
    public static final qu t = new qu("CenterHorizontally");

    private ql3() {
    }
}
