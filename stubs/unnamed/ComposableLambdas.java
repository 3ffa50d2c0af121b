package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a readable holder name (= ip4.M). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static dc0 remember(int key, Object block, je1 composer) {
        return ip4.M(key, block, composer);
    }
}
