// Stand-in for Compose's stringResource and Updater calls under a readable holder name (= ph1).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int resId, Composer composer) {
        return ph1.d0(resId, composer);
    }

    public static String formattedStringResource(int resId, Object[] args, Composer composer) {
        return ph1.e0(resId, args, composer);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void applyNodeUpdate(Function1 block, Composer composer) {
        ph1.V(block, composer);
    }
}
