package unnamed;

/** Stand-in for Compose's Modifier.Node: the node a modifier element creates and updates. */
public abstract class cl2 {
}
