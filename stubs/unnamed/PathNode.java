// Stand-in for Compose ui-graphics' vector PathNode; the int is the R8 defaults mask of PathNode(isCurve = false, isQuad = false).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaultsMask) {
        // Compose's curve nodes set isCurve true; never here.
        this.isCurve = false;
        this.isQuad = false;
    }
}
