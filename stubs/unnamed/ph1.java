package unnamed;

/** Stand-in for Compose's Updater calls under their minified holder: b0 sets, V updates the node. */
public final class ph1 {
    private ph1() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void b0(nd1 setter, je1 composer, Object value) {
        setter.h(composer.currentNode(), value);
    }

    /** Updater.reconcile/update: runs the block on the node being built. */
    public static void V(zc1 block, je1 composer) {
        block.invoke(composer.currentNode());
    }
}
