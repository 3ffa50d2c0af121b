/*
 * Static forwarders to AppUtils: each method hands its arguments unchanged to one AppUtils method,
 * and A also narrows the palette to zb3.
 */
package unnamed;

/** aj1, the minified holder of AppUtils' statics: j = Spacer(modifier) (AppUtils.renderBox). */
public final class aj1 {
    private aj1() {
    }

    /** getAppColors. */
    public static zb3 A(Composer composer) {
        // The cast throws ClassCastException if the composition supplies a palette that is not a
        // zb3.
        return (zb3) AppUtils.getAppColors(composer);
    }

    public static void j(Composer composer, Modifier modifier) {
        AppUtils.renderBox(composer, modifier);
    }

    public static void n(String title, Action onBack, Composer composer, int changed) {
        AppUtils.renderTitleRow(title, onBack, composer, changed);
    }

    public static void m(String text, Composer composer, int changed) {
        AppUtils.renderNonEmptyText(text, composer, changed);
    }

    public static void l(String label, boolean primaryEnabled, Action onPrimary, boolean secondaryEnabled, Action onSecondary, Composer composer, int changed) {
        // Each enabled flag travels alongside its own action, in the order received.
        AppUtils.renderTwoActionButtons(label, primaryEnabled, onPrimary, secondaryEnabled, onSecondary, composer, changed);
    }
}
