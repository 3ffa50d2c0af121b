/*
 * Extends AppShapes and exposes the inherited b shape under two names, medium and card. Both
 * fields refer to the same object.
 */
package unnamed;

/** The app's shapes (= AppShapes) under the name AppUtils reads them by: medium is the card shape. */
public final class ShapeSet extends AppShapes {
    public final RoundedCornerShape medium = b;
    public final RoundedCornerShape card = b;
}
