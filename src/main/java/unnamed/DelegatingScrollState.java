/*
 * Each BoundaryInitializer runs once, on the first call to its flag's getter, so the backward and
 * forward answers stay fixed after that. isScrollInProgress, dispatchRawDelta and scroll still
 * reach the delegate on every call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Wraps a ScrollState; the two boundary flags are taken lazily from a BoundsSource,
// everything else is passed through unchanged.
public final class DelegatingScrollState implements ScrollState {
    public final ScrollState delegate;
    public final Lazy backwardLazy;
    public final Lazy forwardLazy;

    public DelegatingScrollState(ScrollState delegate, BoundsSource bounds) {
        this.delegate = delegate;
        // The second argument (0 for backward, 1 for forward) is the only difference between the
        // two initializers.
        backwardLazy = LazyKt.lazy(new BoundaryInitializer(bounds, 0));
        forwardLazy = LazyKt.lazy(new BoundaryInitializer(bounds, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        // Unboxes the Boolean cached by the Lazy; later calls reuse it without consulting bounds
        // again.
        return (boolean)backwardLazy.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (boolean)forwardLazy.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, ScrollContinuation continuation) {
        return delegate.scroll(priority, block, continuation);
    }
}
