// Stand-in for Compose's RectangleShapeKt (= hw).
package unnamed;

public final class ShapeValues {
    public static final yj1 rectangle = hw.p;

    private ShapeValues() {
    }
}
