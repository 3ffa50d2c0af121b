// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, je1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
