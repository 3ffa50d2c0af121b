// Stand-in for Compose's rememberComposableLambda under another holder name (= ComposableLambdas.rememberLambda).
package unnamed;

public final class Lambdas {
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
