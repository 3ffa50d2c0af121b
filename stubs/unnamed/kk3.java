// Stand-in for Compose's RoundedCornerShapeKt under its minified name: a = CircleShape.
package unnamed;

public final class kk3 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, true);

    private kk3() {
    }
}
