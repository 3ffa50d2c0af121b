// The sign-up page's frame: a header spacer of the given height, and the card that holds the form.
package unnamed;

public final class SignupLayout {
    private SignupLayout() {
    }

    public static void header(float height, float top, float bottom, Composer composer, int changed, int mask) {
        // The box height is top + height + bottom, so 24 + 120 + 16 gives 160.
        AppUtils.renderBox(composer, SizeKt.g(al2.b, top + height + bottom));
    }

    public static void card(ComposableLambda content, Composer composer, int changed) {
        // Draws a full-width Elevated card that holds the content and forwards the caller's
        // changed flags.
        AppWidgets.card(SizeKt.e(al2.b, 1.0F), CardVariant.Elevated, null, null, 0.0F, content, composer, changed, 0);
    }
}
