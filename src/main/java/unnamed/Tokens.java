/*
 * Re-exports Dimens.spacing and Dimens.shapes as static fields, read once at class load.
 */
package unnamed;

/** The app's design tokens under LeadCard's name (= ma4, Dimens). */
public final class Tokens {
    public static final Object spacing = Dimens.spacing;
    public static final ShapeSet shapes = Dimens.shapes;

    private Tokens() {
    }
}
