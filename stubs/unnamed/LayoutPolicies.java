// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (= ca0.a).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ea0 create(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ca0.a(arrangement.arrangement, ql3.s, composer, changed);
    }
}
