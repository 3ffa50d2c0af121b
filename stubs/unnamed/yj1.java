// Stand-in for Compose's RectangleShape object type.
package unnamed;

public final class yj1 implements ot3, ShapeRef {
}
