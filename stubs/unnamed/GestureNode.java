// Stand-in for a Compose Modifier.Node that carries a gesture detector (a node kind a visitor looks for).
package unnamed;

public class GestureNode extends ModifierNode {
    public final Object detector;

    public GestureNode(Object detector) {
        this.detector = detector;
    }
}
