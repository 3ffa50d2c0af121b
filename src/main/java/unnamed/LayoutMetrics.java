/*
 * Reads scroll position and size figures from a LazyLayoutState and scrolls it to an index on
 * request. Positions are flattened into one number built from the primary and secondary lane
 * counts. The size range uses a value that a lazy initializer computes once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Bridges LazyLayoutState to MetricsSource.
public final class LayoutMetrics implements MetricsSource {
    public final LazyLayoutState state;
    public final Lazy sizeLazy;

    public LayoutMetrics(LazyLayoutState state) {
        this.state = state;
        sizeLazy = LazyKt.lazy(new LazyInitializer(23, state));
    }

    @Override
    public final Object awaitPosition(int index, Continuation continuation) {
        int target = index;
        ScrollRequest request = new ScrollRequest(state, target, null, 14);
        Object result = state.scroll(MutatePriority.Default, request, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // means the scroll has finished, and VoidResult is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }

    @Override
    public final int getContentPadding() {
        // The total is start plus end padding; layoutInfo() is called once for each side.
        return state.layoutInfo().startPadding + state.layoutInfo().endPadding;
    }

    @Override
    public final float lengthWithOffset() {
        // Position is encoded as primary * 500 + secondary; spanning layouts add 100.
        int spans = state.lanes.primary.count();
        int offset = state.lanes.secondary.count();
        if (state.isSpanning()) {
            // With 3 primary and 40 secondary, a spanning layout gives 3*500+40+100 = 1640;
            // otherwise the result is 1540.
            return spans * 500 + offset + 100.0F;
        }
        return spans * 500 + offset;
    }

    @Override
    public final float totalExtent() {
        // Uses the same encoding as lengthWithOffset but without the spanning extra, so the two
        // differ by exactly 100 only when isSpanning() is true.
        return state.lanes.primary.count() * 500 + state.lanes.secondary.count();
    }

    @Override
    public final SizeRange sizeRange() {
        // sizeLazy computes its number once; that number becomes the first SizeRange argument,
        // with 1 as the second.
        return new SizeRange(((Number) sizeLazy.getValue()).intValue(), 1);
    }

    @Override
    public final int mainAxisSize() {
        LazyLayoutState blurBox = state;
        boolean isVertical = !(Orientation.Vertical != blurBox.layoutInfo().orientation);
        long raw = blurBox.layoutInfo().sizeBits();
        // sizeBits packs two 32-bit values. The low half is used for vertical layouts and the high
        // half otherwise; for example, raw 0x0000012C00000320 gives 800 when vertical and 300 when
        // horizontal.
        return (int) (isVertical ? raw & 0xFFFFFFFFL : raw >> 32);
    }
}
