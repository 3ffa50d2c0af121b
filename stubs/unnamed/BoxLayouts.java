// Stand-in for Compose foundation-layout BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment == Alignments.topStart && !propagateMinConstraints ? FixedPolicy.BOX : new BoxPolicy(alignment, propagateMinConstraints);
    }
}
