/*
 * Emits a clickable row node that carries the modifier, the enabled flag and onClick, with the
 * text node and then the content inside it. It then registers a redraw wrapper for its scope.
 */
package unnamed;

/** The app's labelled clickable row composable. */
public final class LabelledRow {
    private LabelledRow() {
    }

    /** A clickable row: the text, then the content; a click runs onClick while enabled. */
    public static void c(String text, boolean enabled, yg0 colors, Modifier modifier, Function3 content, Action onClick, Composer composer, int changed) {
        composer.c0(-2038431950);
        // When this check fails nothing is emitted, but the scope below is still registered.
        if (composer.T(changed & 1, true)) {
            UiNode row = new UiNode("button");
            row.modifier = modifier;
            row.onClick = onClick;
            row.enabled = enabled;
            composer.openNode(row);
            UiNode label = new UiNode("text");
            label.text = text;
            composer.emit(label);
            content.g(null, composer, 0);
            composer.closeNode();
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The wrapper keeps every argument, so a redraw repeats this exact call.
            scope.d = new ComposeLambdaWrapper(text, enabled, colors, modifier, content, onClick, changed);
        }
    }
}
