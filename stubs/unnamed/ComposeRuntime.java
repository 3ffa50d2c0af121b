// Stand-in for Compose's Updater and StringResources calls under LeadCard's holder name (= ph1).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeCalls.setNodeValue(setter, composer, value);
    }

    public static void apply(NodeCheck update, Composer composer) {
        ComposeCalls.runNodeCheck(update, composer);
    }

    public static String stringRes(int resId, Composer composer) {
        return ph1.d0(resId, composer);
    }

    public static String stringResArgs(int resId, Object[] args, Composer composer) {
        return ph1.e0(resId, args, composer);
    }
}
