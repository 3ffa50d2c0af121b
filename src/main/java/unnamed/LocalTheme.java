// The app theme's palette local under the name the merchant screen reads it by (= j03.c).
package unnamed;

public final class LocalTheme {
    /**
     * The same LocalKey object as j03.c, so reading either one gives the same value.
     */
    public static final LocalKey theme = j03.c;

    private LocalTheme() {
    }
}
