// Stand-in for Compose's RectangleShapeKt: p = RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final RectangleShape p = new RectangleShape();

    private RectangleShapeKt() {
    }
}
