// Stand-in for Compose foundation's ScrollableState.
package unnamed;

public interface ScrollState {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(MutatePriority priority, Function2 block, ScrollContinuation continuation);
}
