// Stand-in for Compose's Shape under the name AppUtils reads RectangleShape by (an ot3).
package unnamed;

public interface ShapeRef extends ot3 {
}
