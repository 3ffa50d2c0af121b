// Stand-in for Compose's RectangleShapeKt under its minified name: p = RectangleShape.
package unnamed;

public final class hw {
    public static final yj1 p = new yj1();

    private hw() {
    }
}
