// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Unlike Compose, nothing is remembered.
        return new ColumnPolicy(arrangement, alignment);
    }
}
