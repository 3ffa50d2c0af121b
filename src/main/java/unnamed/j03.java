/*
 * Declares composition locals; the colour local's default factory ignores its composer argument
 * and always returns the light palette.
 */
package unnamed;

/** The app theme's composition locals under their minified holder: c is the colour palette. */
public final class j03 {
    public static final LocalKey c = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return zb3.LIGHT;
        }
    });

    private j03() {
    }
}
