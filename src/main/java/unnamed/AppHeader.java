/*
 * Draws a header row inside one open layout node: the optional back button, then the title in bold
 * style, then closes the node.
 */
package unnamed;

/** App header: a back button when onBack is set, then the title. */
public final class AppHeader {
    private AppHeader() {
    }

    public static void a(String title, Action onBack, Modifier modifier, Composer composer, int changed, int mask) {
        UiNode row = new UiNode("layout");
        // A null modifier falls back to al2.b, so callers may pass null.
        row.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(row);
        if (onBack != null) {
            UiNode back = composer.emit(new UiNode("button"));
            back.onClick = onBack;
        }
        TextKt.b(title, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.g, composer, 0, 0, 0);
        composer.closeNode();
    }
}
