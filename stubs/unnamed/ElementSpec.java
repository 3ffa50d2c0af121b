// Stand-in for Compose's ModifierNodeElement under another name (= gl2, createNode/updateNode).
package unnamed;

public abstract class ElementSpec extends gl2 {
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
