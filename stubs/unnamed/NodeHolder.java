// Stand-in for Compose DelegatableNode.
package unnamed;

public interface NodeHolder {
}
