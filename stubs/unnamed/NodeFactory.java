// Stand-in for Compose's node factory (a Function0 making a node).
package unnamed;

public interface NodeFactory extends Action {
}
