// Stand-in for Compose's Updater and stringResource under a readable holder name (= ph1).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void applyHook(Function1 hook, Composer composer) {
        ph1.V(hook, composer);
    }

    public static String stringResource(int resId, Composer composer) {
        return ph1.d0(resId, composer);
    }

    public static String stringResource(int resId, Object[] args, Composer composer) {
        return ph1.e0(resId, args, composer);
    }
}
