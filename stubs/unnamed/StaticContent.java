// Stand-in for an R8-merged static holder: RectangleShape (= RectangleShapeKt.p).
package unnamed;

public final class StaticContent {
    public static final yj1 RECTANGLE = RectangleShapeKt.p;

    private StaticContent() {
    }
}
