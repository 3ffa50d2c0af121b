// Stand-in for an R8-merged holder of Compose statics; g is an icon-button-like clickable box.
package unnamed;

public final class ao0 {
    private ao0() {
    }

    /** Modifier.clip(shape). */
    public static Modifier o(Modifier modifier, ot3 shape) {
        // Only adds a clip entry to the chain, while Compose's clip builds a graphics layer that
        // clips drawing to the shape.
        return modifier.c(new ModifierEntry("clip", shape));
    }

    /** Modifier.background(color, shape). */
    public static Modifier i(Modifier modifier, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("background", color, shape));
    }

    /** BackHandler: while enabled, a system back runs onBack (recorded as a "back" node). */
    public static void a(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        // Emits a node that holds the flag and the callback and ignores changed and defaults,
        // while Android Compose's BackHandler registers a callback with the activity's back
        // dispatcher.
        UiNode back = new UiNode("back");
        back.enabled = enabled;
        back.onDismiss = onBack;
        composer.emit(back);
    }

    /** A clickable box with the modifier: a click runs onClick while enabled; the content runs inside. */
    public static void g(Modifier modifier, Action onClick, boolean enabled, ot3 shape, ap1 colors, ComposableLambda content, Composer composer, int changed) {
        composer.c0(1260185011);
        if (composer.T(changed & 1, true)) {
            UiNode button = new UiNode("button");
            button.modifier = modifier;
            button.onClick = onClick;
            button.enabled = enabled;
            composer.openNode(button);
            content.h(composer, 0);
            composer.closeNode();
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /** IconButton: a click runs onClick while enabled; the content runs inside. */
    public static void f(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactions, ComposableLambda content, Composer composer, int changed, int mask) {
        // colors and interactions are never read here, while Material3's IconButton applies the
        // colours and uses the interaction source for its ripple and states.
        UiNode button = new UiNode("button");
        button.modifier = modifier != null ? modifier : al2.b;
        button.onClick = onClick;
        button.enabled = enabled;
        composer.openNode(button);
        content.h(composer, 0);
        composer.closeNode();
    }
}
