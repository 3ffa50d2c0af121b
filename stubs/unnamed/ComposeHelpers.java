// Stand-in for R8-outlined Compose helpers (node key hash, box content, spacers; = h73/jb1).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer same, NodeCheck check) {
        h73.w(keyHash, composer, setKeyHash, same, check);
    }

    /** Runs Box content in the box scope, then closes the node. */
    public static void contentAndEndNode(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.g(BoxScopeValue.INSTANCE, composer, changed);
        composer.q(isNode);
    }

    /** Spacer(modifier.height(height)). */
    public static void verticalSpace(Object spacing, Modifier modifier, float height, Composer composer) {
        h73.z(spacing, modifier, height, composer);
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        h73.y(composer, isNode, modifier, height, same);
    }

    public static String string(int id, Composer composer) {
        return Updaters.stringResource(id, composer);
    }

    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void applyNode(KeyHashSetter setter, Composer composer) {
        Updaters.applyKeyHash(setter, composer);
    }
}
