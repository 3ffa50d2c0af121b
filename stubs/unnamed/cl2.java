// Stand-in for Compose's Modifier.Node: the node a modifier element creates and updates.
package unnamed;

public abstract class cl2 {
}
