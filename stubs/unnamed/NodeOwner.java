// Stand-in for Compose's Owner (the view that hosts the node tree).
package unnamed;

public interface NodeOwner {
}
