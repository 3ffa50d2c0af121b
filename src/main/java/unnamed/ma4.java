/*
 * Static token holders: a and e refer to the Dimens shapes and spacing instances, while b, c, d
 * and f are separate plain objects created once at class load.
 */
package unnamed;

/** The app's design tokens under their minified holder: a shapes; c, e, f token objects. */
public final class ma4 {
    public static final AppShapes a = Dimens.shapes;
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = Dimens.spacing;
    public static final Object f = new Object();

    private ma4() {
    }
}
