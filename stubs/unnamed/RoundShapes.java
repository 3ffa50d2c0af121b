// Stand-in for Compose foundation's RoundedCornerShapeKt: CIRCLE is CircleShape (50 percent corners).
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50.0f, true);

    private RoundShapes() {
    }
}
