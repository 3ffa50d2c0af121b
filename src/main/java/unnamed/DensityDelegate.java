/*
 * Wraps a sub-layout scope and forwards every density, unit-conversion and layout call to it
 * unchanged. It adds two things for item layout: the item provider read from the parent factory,
 * and a fresh placeable cache. Callers can use it anywhere a LayoutScope is expected while it
 * holds those extras.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements LayoutScope {
    public final ItemContentFactory parent;
    public final SubLayoutScope scope;
    /**
     * Read once, in the constructor, by invoking the parent's itemProvider. A later provider on
     * the parent is not seen by this instance.
     */
    public final ItemProvider cache;
    /**
     * Starts empty for each delegate, so placeables are never shared between instances.
     */
    public final PlaceableCache placeables;

    public DensityDelegate(ItemContentFactory parent, SubLayoutScope scope) {
        this.parent = parent;
        this.scope = scope;
        this.cache = (ItemProvider) parent.itemProvider.invoke();
        // Runs after the provider is read and before the cache is created. A check that throws
        // here leaves the object unbuilt.
        RuntimeChecks.verify();
        this.placeables = new PlaceableCache();
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float dpToPx(float f) {
        return this.scope.dpToPx(f);
    }

    @Override
    public final float floatToDp(float f) {
        return this.scope.floatToDp(f);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.scope.roundSpToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    /**
     * The ruler callback goes through as given, so ruler handling is entirely the wrapped scope's.
     */
    @Override
    public final LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placementBlock) {
        return this.scope.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.scope.roundDpToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    /**
     * Alignment lines and the placement block pass through untouched, and the width and height
     * reach the scope without clamping.
     */
    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Callback1 placementBlock) {
        return this.scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long floatToSp(float f) {
        return this.scope.floatToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }
}
