// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, ru verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
