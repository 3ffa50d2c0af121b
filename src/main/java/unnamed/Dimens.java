/*
 * Static holders: base is 4.0f, shapes is one shared ShapeSet, and spacing and borders are bare
 * objects.
 */
package unnamed;

/** The app's design tokens. */
public final class Dimens {
    public static final float base = 4.0f;
    public static final ShapeSet shapes = new ShapeSet();
    /** The spacing token object (its dp getters were inlined; only its identity remains). */
    public static final Object spacing = new Object();
    public static final Object borders = new Object();

    private Dimens() {
    }
}
