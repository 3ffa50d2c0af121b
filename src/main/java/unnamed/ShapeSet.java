package unnamed;

/** The app's shapes (= cc3) under the name AppUtils reads them by: medium is the card shape. */
public final class ShapeSet extends cc3 {
    public final RoundedCornerShape medium = b;
    public final RoundedCornerShape card = b;
}
