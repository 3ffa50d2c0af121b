// Stand-in for Compose's RowMeasurePolicy: the arrangement and alignment of a row.
package unnamed;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final ru alignment;

    public RowMeasurePolicy(Object arrangement, ru alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
