package unnamed;

/** The app's shapes (= cc3) under the name AppUtils reads them by: medium is the card shape. */
public final class ShapeSet extends cc3 {
    public final jk3 medium = b;
    public final jk3 card = b;
}
