// Stand-in for Compose foundation's ScrollableState.
package unnamed;

public interface ScrollState {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(MutatePriority priority, nd1 block, ScrollContinuation continuation);
}
