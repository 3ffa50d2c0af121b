// Stand-in for Compose foundation-layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, where Compose remembers
     * the policy for the same arrangement and alignment.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        HorizontalArrangement horizontal = arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement
                : new HorizontalArrangement(String.valueOf(arrangement));
        return new RowPolicy(horizontal, alignment);
    }
}
