// Stand-in for Compose's RectangleShapeKt under LeadCard's holder name (= RectangleShapeKt.p).
package unnamed;

public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShapeKt.p;

    private BasicShapes() {
    }
}
