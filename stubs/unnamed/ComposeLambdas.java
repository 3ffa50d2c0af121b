// Stand-in for Compose's rememberComposableLambda and Modifier.border under another holder name (= ComposableLambdaKt).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.M(key, block, composer);
    }

    public static Modifier border(Modifier modifier, float width, long color, ot3 shape) {
        return ComposableLambdaKt.l(modifier, width, color, shape);
    }
}
