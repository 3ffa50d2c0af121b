package unnamed;

/** Stand-in for Compose's ComposableLambdaKt under its minified name: M = rememberComposableLambda. */
public final class ip4 {
    private ip4() {
    }

    /** Remembers one content lambda per call site and hands it the latest block. */
    public static dc0 M(int key, Object block, je1 composer) {
        composer.b0(key);
        Object remembered = composer.Q();
        dc0 lambda;
        if (remembered == kd0.a) {
            lambda = new dc0(key, block);
            composer.l0(lambda);
        } else {
            lambda = (dc0) remembered;
            lambda.block = block;
        }
        composer.q(false);
        return lambda;
    }
}
