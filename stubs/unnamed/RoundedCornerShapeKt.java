// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, true);

    private RoundedCornerShapeKt() {
    }
}
