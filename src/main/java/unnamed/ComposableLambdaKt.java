/*
 * Composition helpers that wrap Compose calls; M is the one that keeps state, caching a lambda per
 * key in the composer's slots.
 */
package unnamed;

/** Compose's ComposableLambdaKt (M = rememberComposableLambda), with the app's own button content d that R8 merged in here. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier l(Modifier modifier, float width, long color, ot3 shape) {
        // Packs width, colour and shape into a ModifierEntry named border and hands it to
        // modifier.c.
        return modifier.c(new ModifierEntry("border", width, color, shape));
    }

    /** rememberUpdatedState(value). */
    public static StateHolder E(Object value, Composer composer) {
        return StateFactories.rememberUpdatedState(value, composer);
    }

    /** Remembers one content lambda per call site and hands it the latest block. */
    public static ComposableLambda M(int key, Object block, Composer composer) {
        composer.b0(key);
        Object remembered = composer.Q();
        ComposableLambda lambda;
        // On the first run a new lambda is stored with l0; later runs reuse it and swap in the
        // latest block, so its identity stays stable while its body updates.
        if (remembered == ComposerDefaults.EMPTY) {
            lambda = new ComposableLambda(key, block);
            composer.l0(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.q(false);
        return lambda;
    }

    /** The app's static content of the client form's leave-edit button. */
    public static final ComposableLambda d = new ComposableLambda(-1452316548, new ClientFormButtonContent(null, false, 1));
}
