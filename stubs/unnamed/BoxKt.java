// Stand-in for Compose foundation's BoxKt: c is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: one leaf layout node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNode box = composer.emit(new UiNode("layout"));
        box.modifier = modifier;
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
