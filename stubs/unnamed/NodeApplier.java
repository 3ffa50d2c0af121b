// Stand-in for Compose runtime's Applier: applies changes to the children of the current node.
package unnamed;

import java.util.List;

public class NodeApplier {
    public final List<Object> children;

    public NodeApplier(List<Object> children) {
        this.children = children;
    }

    // Applier.remove(index, count): drops count children starting at index.
    public void execute(int index, int count) {
        children.subList(index, index + count).clear();
    }
}
