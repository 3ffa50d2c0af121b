// Stand-in for Compose foundation's ContentInViewNode.Request: a bringIntoView call waiting on its continuation.
package unnamed;

public class PendingRequest {
    public final Resumable continuation;
    /** currentBounds: the rect to bring into view, or null once it is gone. */
    public Action bounds;

    public PendingRequest(Resumable continuation) {
        this.continuation = continuation;
    }

    public PendingRequest(Action bounds, Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
