// Stand-in for R8-outlined Compose layout helpers under another holder name (= h73).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void setKeyHash(int hash, je1 composer, NodeSetter setter, je1 same, NodeCheck check) {
        h73.w(hash, composer, setter, same, check);
    }

    public static void endAndSpace(je1 composer, boolean isNode, dl2 modifier, float height, je1 same) {
        h73.y(composer, isNode, modifier, height, same);
    }

    public static void spacer(Object spacing, dl2 modifier, float height, je1 composer) {
        h73.z(spacing, modifier, height, composer);
    }
}
