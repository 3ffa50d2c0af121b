// Stand-in for Compose foundation's RoundedCornerShapeKt: CIRCLE is CircleShape (50 percent corners).
package unnamed;

public final class RoundShapes {
    public static final jk3 CIRCLE = new jk3(50.0f, true);

    private RoundShapes() {
    }
}
