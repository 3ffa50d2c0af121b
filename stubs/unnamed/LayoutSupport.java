// Stand-in for R8-outlined Compose layout helpers under another holder name (= h73).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeCheck check) {
        h73.w(hash, composer, setter, same, check);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        h73.y(composer, isNode, modifier, height, same);
    }

    public static void spacer(Object spacing, Modifier modifier, float height, Composer composer) {
        h73.z(spacing, modifier, height, composer);
    }
}
