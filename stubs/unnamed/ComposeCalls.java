// Stand-in for Compose Updater/resources/rememberSaveable calls under readable names (= ph1).
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void runNodeCheck(NodeCheck check, Composer composer) {
        ph1.V(check, composer);
    }

    public static String stringResource(int resId, Composer composer) {
        return ph1.d0(resId, composer);
    }

    public static String formattedStringResource(int resId, Object[] args, Composer composer) {
        return ph1.e0(resId, args, composer);
    }

    /** rememberSaveable: the value is made on the first pass and kept afterwards. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        // The saver is ignored here; Compose's rememberSaveable saves and restores the value
        // through it.
        return ph1.X(inputs, init, composer, changed);
    }
}
