// Stand-in for Compose's RectangleShapeKt (= RectangleShapeKt).
package unnamed;

public final class ShapeValues {
    public static final RectangleShape rectangle = RectangleShapeKt.p;

    private ShapeValues() {
    }
}
