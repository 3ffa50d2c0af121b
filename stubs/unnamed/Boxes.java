// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's box policy, which uses it when
        // measuring.
        return new LayoutPolicy("box", null, alignment);
    }

    public static LayoutPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
