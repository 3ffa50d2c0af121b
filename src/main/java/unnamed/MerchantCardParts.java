// The merchant card's parts: the logo (tap to change), a contact chip and a titled section.
package unnamed;

/**
 * Composable helpers that keep no state. logo and contactChip each open a node, emit one text
 * child and close it; section draws through AppWidgets.card instead.
 */
public final class MerchantCardParts {
    private MerchantCardParts() {
    }

    public static void logo(String url, String name, String description, Modifier modifier, boolean enabled, float size, Action onClick, Composer composer, int changed) {
        UiNode logo = new UiNode("image");
        // Without a URL, the image node's text falls back to the description.
        logo.text = url == null ? description : url;
        logo.enabled = enabled;
        // A disabled logo gets no click handler at all, as well as an enabled flag of false.
        logo.onClick = enabled ? onClick : null;
        composer.openNode(logo);
        TextKt.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    public static void contactChip(int icon, String label, Modifier modifier, long color, Object shape, boolean flag, Action onClick, Composer composer, int changed, int mask) {
        UiNode chip = new UiNode("button");
        chip.icon = icon;
        chip.color = color;
        chip.onClick = onClick;
        composer.openNode(chip);
        // The label text is drawn in the chip's own color, so the two always match.
        TextKt.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    public static void section(Object modifier, float padding, ComposableLambda content, Composer composer, int changed) {
        // The card is always Outlined, with no tone, click action or elevation, and draws the
        // given content inside it.
        AppWidgets.card(al2.b, CardVariant.Outlined, null, null, 0.0F, content, composer, changed, 0);
    }
}
