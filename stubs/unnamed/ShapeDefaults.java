// Stand-in for Compose foundation's CircleShape under the name the picker reads it by (= RoundShapes.CIRCLE).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape circle = RoundShapes.CIRCLE;

    private ShapeDefaults() {
    }
}
