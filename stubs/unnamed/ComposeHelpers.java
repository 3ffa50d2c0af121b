// Stand-in for R8-outlined Compose helpers (node key hash, box content, spacers; = h73/jb1).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, je1 composer, NodeSetter setKeyHash, je1 same, NodeCheck check) {
        h73.w(keyHash, composer, setKeyHash, same, check);
    }

    /** Runs Box content in the box scope, then closes the node. */
    public static void contentAndEndNode(int changed, ComposableContent content, je1 composer, boolean isNode) {
        content.g(BoxScopeValue.INSTANCE, composer, changed);
        composer.q(isNode);
    }

    /** Spacer(modifier.height(height)). */
    public static void verticalSpace(Object spacing, dl2 modifier, float height, je1 composer) {
        h73.z(spacing, modifier, height, composer);
    }

    public static void endNodeThenSpacer(je1 composer, boolean isNode, dl2 modifier, float height, je1 same) {
        h73.y(composer, isNode, modifier, height, same);
    }

    public static String string(int id, je1 composer) {
        return Updaters.stringResource(id, composer);
    }

    public static void updateNode(NodeSetter setter, je1 composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void applyNode(KeyHashSetter setter, je1 composer) {
        Updaters.applyKeyHash(setter, composer);
    }
}
