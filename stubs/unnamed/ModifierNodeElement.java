// Stand-in for Compose's ModifierNodeElement: f() creates its node, g(node) updates it.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract cl2 f();

    public abstract void g(cl2 node);
}
