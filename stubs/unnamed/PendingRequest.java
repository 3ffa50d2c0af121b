// Stand-in for Compose foundation's ContentInViewNode.Request: a bringIntoView call waiting on its continuation.
package unnamed;

public class PendingRequest {
    public final Resumable continuation;

    public PendingRequest(Resumable continuation) {
        this.continuation = continuation;
    }
}
