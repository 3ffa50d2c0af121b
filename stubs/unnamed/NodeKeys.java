// Stand-in for Compose's inlined set-compositeKeyHash-if-changed step of a layout node.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, KeyHashSetter apply) {
        Updaters.set(setter, composer, keyHash);
        Updaters.applyKeyHash(apply, composer);
    }
}
