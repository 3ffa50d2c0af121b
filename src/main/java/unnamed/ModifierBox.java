/*
 * The shared body for composables that only take a modifier. It emits a single box node inside a
 * group keyed by key, then registers a ModifierLambda so that the same call can run again later.
 */
package unnamed;

/** The app's modifier-only composables share this body: one box node with the modifier. */
public final class ModifierBox {
    private ModifierBox() {
    }

    /** Emits the box in a restart group of the key; the restart reruns the variant's composable. */
    public static void render(Modifier modifier, int key, int variant, Composer composer, int changed) {
        composer.c0(key);
        // The box node with the modifier is only built in this branch; the else branch emits
        // nothing new.
        if (composer.T(changed & 1, true)) {
            composer.e0();
            if (composer.S) {
                composer.l(dd0.b);
            } else {
                composer.o0();
            }
            ph1.b0(dd0.d, composer, modifier);
            composer.q(true);
        } else {
            composer.W();
        }
        // The scope can be null, and then no rerun is registered; the lambda captures variant, so
        // a rerun calls the matching composable.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, variant);
        }
    }
}
