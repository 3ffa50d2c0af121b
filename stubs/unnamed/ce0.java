// Stand-in for a holder of composition locals; i is the local snackbar host state.
package unnamed;

public final class ce0 {
    private static final SnackbarHostState SNACKBAR = new SnackbarHostState();
    public static final CompositionLocal i = new CompositionLocal(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return SNACKBAR;
        }
    });

    private ce0() {
    }

    /** LocalDensity: the density of the host's display. */
    public static final CompositionLocal h = new CompositionLocal(new Function1() {
        @Override
        public Object invoke(Object composer) {
            // Falls back to the context's display metrics, while Compose's LocalDensity has no
            // usable default and throws unless the host provides it.
            final float density = ((Composer) composer).context.getResources().getDisplayMetrics().density;
            final float fontScale = ((Composer) composer).context.getResources().getConfiguration().fontScale;
            return new Density() {
                @Override
                public float getDensity() {
                    return density;
                }

                @Override
                public float getFontScale() {
                    return fontScale;
                }
            };
        }
    });
}
