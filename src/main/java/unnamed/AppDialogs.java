/*
 * Static composables for the app's dialogs, all in one pattern: open a group with a fixed key,
 * emit nodes when composer.T accepts the low bit of changed, otherwise call composer.W, then store
 * a restart lambda with the same arguments on the current recompose scope. The d field adapts
 * PointField.j to a six-argument lambda.
 */
package unnamed;

/** The app's dialog composables. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** A box with the modifier, enabled or not; its other arguments are not known from the files. */
    public static void d(boolean enabled, la4 state, Modifier modifier, s50 colors, v04 first, v04 second, Composer composer, int changed) {
        composer.c0(-1811347512);
        if (composer.T(changed & 1, true)) {
            UiNode box = new UiNode("layout");
            box.modifier = modifier;
            box.enabled = enabled;
            composer.emit(box);
        } else {
            composer.W();
        }
        // A ComposeLambdaWrapper holding every argument is put in scope.d so the same call can run
        // again; when composer.u returns null nothing is stored.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(enabled, state, modifier, colors, first, second, changed);
        }
    }

    /** The confirm dialog: title, message and a confirm button; dismissing it runs onDismiss. */
    public static void e(String title, String message, String confirm, Action onConfirm, Action onDismiss, boolean flag, Composer composer, int changed) {
        composer.c0(1534817766);
        if (composer.T(changed & 1, true)) {
            UiNode dialog = new UiNode("dialog");
            dialog.onDismiss = onDismiss;
            // The dialog node stays open while the title, message and button are emitted, so they
            // become its children; the two closeNode calls shut the button first, then the dialog.
            composer.openNode(dialog);
            new ContentLambda(title, 0).g(null, composer, 0);
            new ContentLambda(message, 6).g(null, composer, 0);
            UiNode button = new UiNode("button");
            button.onClick = onConfirm;
            composer.openNode(button);
            new ContentLambda(confirm, 6).g(null, composer, 0);
            composer.closeNode();
            composer.closeNode();
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(title, message, confirm, onConfirm, onDismiss, flag, changed);
        }
    }

    /** The branch form's point field: the app's map-point field, PointField.j. */
    public static final ComposableLambda d = new ComposableLambda(-6, new Function6() {
        @Override
        public Object invoke(Object latitude, Object longitude, Object enabled, Object onPick, Object composer, Object changed) {
            PointField.j((Double) latitude, (Double) longitude, (Boolean) enabled, (Function2) onPick, false, 0, (Composer) composer, 0, 0);
            return VoidResult.INSTANCE;
        }
    });
}
