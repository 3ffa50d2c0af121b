// Stand-in for Compose's rememberComposableLambda and Modifier.border under another holder name (= ip4).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ip4.M(key, block, composer);
    }

    public static Modifier border(Modifier modifier, float width, long color, ot3 shape) {
        return ip4.l(modifier, width, color, shape);
    }
}
