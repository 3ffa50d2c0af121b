// Stand-in for the Compose Modifier.Node StateNodeElement creates (no parameters).
package unnamed;

public final class StateNode extends ElementNode {
}
