// Stand-in for Compose foundation's CircleShape under the name the picker reads it by (= RoundShapes.CIRCLE).
package unnamed;

public final class ShapeDefaults {
    public static final jk3 circle = RoundShapes.CIRCLE;

    private ShapeDefaults() {
    }
}
