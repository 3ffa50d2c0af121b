// Stand-in for Compose's ModifierNodeElement under another name (= ModifierNodeElement, create/update).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public cl2 f() {
        return create();
    }

    @Override
    public void g(cl2 node) {
        update((ElementNode) node);
    }
}
