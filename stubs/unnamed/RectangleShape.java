// Stand-in for Compose's RectangleShape object type.
package unnamed;

public final class RectangleShape implements ot3, ShapeRef {
}
