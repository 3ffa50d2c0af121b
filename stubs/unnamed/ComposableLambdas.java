// Stand-in for Compose's rememberComposableLambda under a readable holder name (= ComposableLambdaKt.M).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.M(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.M(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.M(key, block, composer);
    }

    /** Modifier.border(width, color, shape) (R8-merged here). */
    public static Modifier border(Modifier modifier, float width, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("border", width, color, shape));
    }
}
