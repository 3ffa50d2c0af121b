// Stand-in for Compose CompositionLocalProvider(value, content).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        java.util.Map<CompositionLocal, Object> values = new java.util.HashMap<>();
        values.put(value.key, value.value);
        composer.startProviders(values);
        // The changed argument is ignored here, while Compose passes its bits on.
        content.h(composer, 0);
        composer.endProviders();
    }
}
