// Stand-in for Compose's ColumnMeasurePolicy: the arrangement and alignment of a column.
package unnamed;

public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final qu alignment;

    public ColumnMeasurePolicy(Object arrangement, qu alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
