// Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext.
package unnamed;

public final class ic {
    public static final CompositionLocal b = new CompositionLocal(new Function1() {
        @Override
        public Object invoke(Object composer) {
            // Falls back to the composer's context, while Compose's LocalContext default throws
            // unless the host provides it.
            return ((Composer) composer).context;
        }
    });

    private ic() {
    }
}
