/*
 * Emits a card node and, inside it, the icon, the title, the subtitle when present, and a button
 * labelled actionLabel when onAction is given. Every node it opens it also closes, so the
 * composer's nesting stays balanced.
 */
package unnamed;

/** App info/warning card: icon, title, optional subtitle and details, and an action button when onAction is set. */
public final class InfoCard {
    private InfoCard() {
    }

    public static void f(String title, Modifier modifier, int iconRes, String subtitle, String actionLabel, Action onAction, boolean emphasized,
            Composer composer, int changed, int mask) {
        UiNode card = new UiNode("card");
        composer.openNode(card);
        IconKt.a(new Painter(iconRes), null, null, 0L, composer, 0, 0);
        TextKt.b(title, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A null or empty subtitle is skipped entirely.
        if (subtitle != null && !subtitle.isEmpty()) {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        // The button nests inside the card and is closed before the card is.
        if (onAction != null) {
            UiNode button = new UiNode("button");
            button.onClick = onAction;
            composer.openNode(button);
            TextKt.b(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.closeNode();
        }
        composer.closeNode();
    }
}
