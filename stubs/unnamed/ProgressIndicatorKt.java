// Stand-in for material3 ProgressIndicatorKt: a is CircularProgressIndicator; records a progress node.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int mask) {
        UiNode spinner = composer.emit(new UiNode("progress"));
        // Styling arguments are ignored, unlike material3's indicator.
        spinner.modifier = modifier == null ? al2.b : modifier;
    }
}
