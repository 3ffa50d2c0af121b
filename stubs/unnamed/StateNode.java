package unnamed;

/** Stand-in for the Compose Modifier.Node StateNodeElement creates (no parameters). */
public final class StateNode extends ElementNode {
}
