// Stand-in for Compose's ModifierNodeElement: f() creates its node, g(node) updates it.
package unnamed;

public abstract class gl2 implements dl2 {
    public abstract cl2 f();

    public abstract void g(cl2 node);
}
