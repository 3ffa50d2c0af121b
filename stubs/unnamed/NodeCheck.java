// Stand-in for a Compose node update run on the node alone (Function1 of node).
package unnamed;

public interface NodeCheck extends lb {
}
