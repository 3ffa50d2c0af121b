package unnamed;

/** App info/warning card: icon, title, optional subtitle and details, and an action button when onAction is set. */
public final class q6 {
    private q6() {
    }

    public static void f(String title, Modifier modifier, int iconRes, String subtitle, String actionLabel, Action onAction, boolean emphasized,
            Composer composer, int changed, int mask) {
        UiNode card = new UiNode("card");
        composer.openNode(card);
        dp1.a(new f03(iconRes), null, null, 0L, composer, 0, 0);
        a84.b(title, null, 0L, 0L, wa1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            a84.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (onAction != null) {
            UiNode button = new UiNode("button");
            button.onClick = onAction;
            composer.openNode(button);
            a84.b(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.closeNode();
        }
        composer.closeNode();
    }
}
