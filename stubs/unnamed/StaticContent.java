// Stand-in for an R8-merged static holder: RectangleShape (= RectangleShapeKt.p).
package unnamed;

public final class StaticContent {
    public static final RectangleShape RECTANGLE = RectangleShapeKt.p;

    private StaticContent() {
    }
}
