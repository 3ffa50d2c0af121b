// Stand-in for Compose's BackgroundNode: its shape and the outline last made from it.
package unnamed;

public final class OutlineNode {
    public final Shape shape;
    public Object outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }

    /** Compose's Shape. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
