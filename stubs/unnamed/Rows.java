// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /**
     * Unlike Compose, this remembers nothing through the composer.
     */
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
