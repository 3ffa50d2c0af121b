// Stand-in for Compose's Updater calls under their minified holder: b0 sets, V updates the node.
package unnamed;

public final class ph1 {
    private ph1() {
    }

    /** stringResource(id). */
    public static String d0(int resId, Composer composer) {
        return composer.context.getString(resId);
    }

    /** rememberSaveable(inputs, init): the value made on the first pass, kept afterwards. */
    public static Object X(Object[] inputs, Action init, Composer composer, int changed) {
        // inputs are ignored and nothing is saved across recreation, while Compose's
        // rememberSaveable makes a new value when the inputs change and restores it from saved
        // state.
        Object value = composer.Q();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void b0(Function2 setter, Composer composer, Object value) {
        // Applies the setter on every call, while Compose's Updater.set applies it only while
        // inserting or when the value differs from the remembered one.
        setter.h(composer.currentNode(), value);
    }

    /** Updater.reconcile/update: runs the block on the node being built. */
    public static void V(Function1 block, Composer composer) {
        block.invoke(composer.currentNode());
    }

    /** stringResource(id, formatArgs). */
    public static String e0(int resId, Object[] args, Composer composer) {
        return composer.context.getString(resId, args);
    }
}
