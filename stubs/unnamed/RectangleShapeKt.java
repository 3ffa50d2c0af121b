// Stand-in for Compose's RectangleShapeKt: p = RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final yj1 p = new yj1();

    private RectangleShapeKt() {
    }
}
