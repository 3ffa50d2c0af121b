/*
 * Static builders that add UI nodes to a Composer. The bottom bar opens a node, lets its content
 * emit children into it and then closes it. The spinner and the divider each emit a single leaf
 * node. Every builder that takes a modifier falls back to al2.b when it is null. The title builder
 * only writes text.
 */
package unnamed;

/** App composables: e = loading spinner, h = section title. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The bottom bar: its content in a column below the screen's list. */
    public static void a(Object modifier, ComposableLambda content, Composer composer, int changed) {
        UiNode bar = new UiNode("layout");
        bar.modifier = modifier != null ? (Modifier) modifier : al2.b;
        // openNode and closeNode must stay paired, so that everything content.g emits lands inside
        // the bar node rather than beside it.
        composer.openNode(bar);
        // The content runs in the ColumnScopeInstance.a scope with 6 as its flags, not the
        // caller's changed value.
        content.g(ColumnScopeInstance.a, composer, 6);
        composer.closeNode();
    }

    public static void e(float size, int changed, int mask, Composer composer, Modifier modifier) {
        UiNode spinner = composer.emit(new UiNode("progress"));
        spinner.modifier = modifier != null ? modifier : al2.b;
    }

    public static void h(String title, Object modifier, Object action, Object onAction, Object color, Composer composer, int changed, int mask) {
        // Draws the title with FontWeight.l and the AppTheme.b.i style. The other arguments do not
        // reach TextKt.b.
        TextKt.b(title, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.b.i, composer, 0, 0, 0);
    }

    /** A separator line of the given thickness. */
    public static void d(float thickness, int changed, int mask, Composer composer, Modifier modifier) {
        UiNode line = composer.emit(new UiNode("divider"));
        line.modifier = modifier != null ? modifier : al2.b;
    }
}
