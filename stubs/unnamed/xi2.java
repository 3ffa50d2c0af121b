// Stand-in for Compose's box MeasurePolicy: the content alignment it places children with.
package unnamed;

public final class xi2 {
    public final su alignment;
    public final boolean propagateMinConstraints;

    public xi2(su alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
