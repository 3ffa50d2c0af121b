// Stand-in for Compose's Alignment.Companion values under their minified names.
package unnamed;

/**
 * Holds alignment constants as bare names, where Compose's carry bias values.
 */
public final class ql3 {
    public static final Alignment g = new Alignment("TopStart");
    public static final Alignment h = new Alignment("BottomCenter");
    public static final Alignment i = new Alignment("TopEnd");
    public static final Alignment j = new Alignment("CenterStart");
    public static final Alignment k = new Alignment("Center");
    public static final ru p = new ru("Top");
    public static final ru q = new ru("CenterVertically");
    public static final qu s = new qu("Start");
    public static final qu t = new qu("CenterHorizontally");

    private ql3() {
    }
}
