/*
 * The local's default comes from a lambda that ignores its composer and always returns
 * TypographyHolder.typography.
 */
package unnamed;

/** The app's typography local. */
public final class TypeLocals {
    public static final LocalKey typeScale = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return TypographyHolder.typography;
        }
    });

    private TypeLocals() {
    }
}
