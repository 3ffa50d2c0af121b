// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (= ColumnKt.a).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnMeasurePolicy create(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // alignment is ignored and ql3.s is passed instead, unlike columnMeasurePolicy.
        return ColumnKt.a(arrangement.arrangement, ql3.s, composer, changed);
    }
}
