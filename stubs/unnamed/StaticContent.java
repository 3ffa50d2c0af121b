// Stand-in for an R8-merged static holder: RectangleShape (= hw.p).
package unnamed;

public final class StaticContent {
    public static final yj1 RECTANGLE = hw.p;

    private StaticContent() {
    }
}
