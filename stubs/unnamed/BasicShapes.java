// Stand-in for Compose's RectangleShapeKt under LeadCard's holder name (= hw.p).
package unnamed;

public final class BasicShapes {
    public static final yj1 rectangle = hw.p;

    private BasicShapes() {
    }
}
