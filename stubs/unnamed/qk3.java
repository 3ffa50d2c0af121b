// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package unnamed;

public final class qk3 {
    private qk3() {
    }

    public static rk3 a(Object horizontalArrangement, ru verticalAlignment, Composer composer, int changed) {
        return new rk3(horizontalArrangement, verticalAlignment);
    }
}
