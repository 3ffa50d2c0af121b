// Stand-in for Compose's ModifierNodeElement under another name (= ModifierNodeElement, createNode/updateNode).
package unnamed;

public abstract class ElementSpec extends ModifierNodeElement {
    public abstract ElementNode createNode();

    public abstract void updateNode(ElementNode node);

    @Override
    public cl2 f() {
        return createNode();
    }

    @Override
    public void g(cl2 node) {
        updateNode((ElementNode) node);
    }
}
