/*
 * Holds one shared Typography instance in a static field, created once when the class loads.
 */
package unnamed;

/** The app theme object: b is the typography. */
public final class AppTheme {
    public static final Typography b = new Typography();

    private AppTheme() {
    }
}
