// The app's shared widgets: an icon, a card, a tone chip.
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void icon(int drawableRes, long tint, Modifier modifier, float size, Composer composer, int changed, int mask) {
        UiNode node = composer.emit(new UiNode("icon"));
        node.icon = drawableRes;
        // tint and size are not read; a null modifier falls back to al2.b.
        node.modifier = modifier != null ? modifier : al2.b;
    }

    public static void card(Modifier modifier, float elevation, Object content, Composer composer, int changed) {
        // A null modifier falls back to al2.b; content must be a ComposableLambda or the cast
        // throws ClassCastException.
        AppWidgets.card(modifier == null ? al2.b : modifier, CardVariant.Outlined, null, null, elevation, (ComposableLambda) content, composer, changed);
    }

    public static void chip(String label, long color, Composer composer, int changed) {
        // Passes straight through to ChipViews.tagChip.
        ChipViews.tagChip(label, color, composer, changed);
    }
}
