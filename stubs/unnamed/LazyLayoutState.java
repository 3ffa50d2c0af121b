// Stand-in for Compose foundation's LazyListState: the scroll position and the last layout's info.
package unnamed;

public class LazyLayoutState {
    // LazyListScrollPosition: first visible item index and its scroll offset.
    public final Position lanes = new Position();
    public final Position owner = lanes;
    public final Info info;

    public LazyLayoutState(Info info) {
        this.info = info;
    }

    public Info layoutInfo() {
        return info;
    }

    // canScrollForward: items remain after the visible ones.
    public boolean isSpanning() {
        return lanes.primary.count() + info.visibleItemsCount < info.totalItemsCount;
    }

    // scroll(priority, block): runs the block with this state as its scroll scope.
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // Priority is ignored and the block runs directly, unlike LazyListState.scroll, which runs
        // it through its MutatorMutex by priority.
        return block.invoke(this, continuation);
    }

    public void scrollToItem(int index, int scrollOffset) {
        lanes.primary.value = index;
        lanes.secondary.value = scrollOffset;
        lanes.metrics.setValue(Position.nearestRange(index));
    }

    public static final class Position {
        public final Cell primary = new Cell();
        public final Cell secondary = new Cell();
        // nearestRangeState: the window of 30 items around the first visible one, widened by 100 each side.
        public final StateHolder metrics = new StateHolder(nearestRange(0));

        static IndexRange nearestRange(int index) {
            int start = index / 30 * 30;
            return new IndexRange(Math.max(0, start - 100), start + 30 + 100 - 1);
        }
    }

    public static final class Cell {
        public int value;

        public int count() {
            return value;
        }
    }

    // LazyListLayoutInfo.
    public static final class Info {
        public final int startPadding;
        public final int endPadding;
        public final Orientation orientation;
        public final int totalItemsCount;
        public final int visibleItemsCount;
        public final int viewportWidth;
        public final int viewportHeight;

        public Info(int startPadding, int endPadding, Orientation orientation, int totalItemsCount,
                int visibleItemsCount, int viewportWidth, int viewportHeight) {
            this.startPadding = startPadding;
            this.endPadding = endPadding;
            this.orientation = orientation;
            this.totalItemsCount = totalItemsCount;
            this.visibleItemsCount = visibleItemsCount;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        // viewportSize as a packed IntSize: width in the high 32 bits, height in the low 32.
        public long sizeBits() {
            return ((long) viewportWidth << 32) | (viewportHeight & 0xFFFFFFFFL);
        }
    }
}
