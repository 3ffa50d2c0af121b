// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package unnamed;

public final class ca0 {
    private ca0() {
    }

    public static ea0 a(Object verticalArrangement, qu horizontalAlignment, Composer composer, int changed) {
        return new ea0(verticalArrangement, horizontalAlignment);
    }
}
