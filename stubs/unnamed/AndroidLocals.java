// Stand-in for Compose ui's AndroidCompositionLocals: LocalContext defaults to the host's context.
package unnamed;

public final class AndroidLocals {
    /**
     * Defaults to the host context; Compose's LocalContext default throws instead.
     */
    public static final LocalKey localContext = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return ((Composer) composer).context;
        }
    });

    private AndroidLocals() {
    }
}
