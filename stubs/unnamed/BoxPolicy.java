// Stand-in for Compose BoxMeasurePolicy: the content alignment of a box.
package unnamed;

public final class BoxPolicy extends LayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
