// Stand-in for Compose foundation's ContentInViewNode (vertical scrolling): brings rects into its viewport.
package unnamed;

public final class ScrollContainerNode {
    public final RequestQueue requestQueue = new RequestQueue(0);
    public final ViewBounds spec = new ViewBounds();
    /** IntSize packed as width << 32 | height. */
    public long viewportSize = -1L;
    public boolean trackingChild;
    public Action childBounds;

    public long containerSize() {
        return viewportSize;
    }

    /** relocationOffset: the scroll that puts the rect in view, as an Offset with y in the low 32 bits. */
    public long offsetFor(Bounds rect, long containerSize, long unused) {
        float dy = spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) containerSize);
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** isMaxVisible$default: mask bit 1 defaults the size to the viewport. */
    public static boolean isInView(ScrollContainerNode node, Bounds rect, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.viewportSize;
        }
        return Math.abs(Float.intBitsToFloat((int) node.offsetFor(rect, size, 0L))) <= 0.5f;
    }

    /** calculateScrollDelta: the scroll for the last queued request, else the tracked child, else 0. */
    public float scrollDeltaFor(ViewBounds viewBounds, long unused) {
        ObjectVector requests = requestQueue.requests;
        Bounds rect = requests.size > 0 ? (Bounds) ((PendingRequest) requests.content[requests.size - 1]).bounds.run() : null;
        if (rect == null && trackingChild) {
            rect = (Bounds) childBounds.run();
        }
        return rect == null ? 0f : viewBounds.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) viewportSize);
    }
}
