/*
 * Holds pending requests in an ObjectVector with a starting capacity of 16 and settles them
 * together, either by cancelling each continuation with a given exception or by resuming each with
 * VoidResult.INSTANCE and then clearing the vector.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ObjectVector requests;

    /**
     * An argument of 1 backs the vector with a QueuedItem array; any other value uses a
     * PendingRequest array.
     */
    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new ObjectVector(new QueuedItem[16]);
                break;
            default:
                this.requests = new ObjectVector(new PendingRequest[16]);
                break;
        }
    }

    public void cancelRequests(CancellationException ex) {
        ObjectVector requestQueue = this.requests;
        // Continuations are copied out first so cancellation runs over a fixed array rather than
        // the vector; afterwards the vector must be empty, otherwise Checks.fail is called.
        Resumable[] continuations = new Resumable[requestQueue.size];
        int i = 0;
        for (int i2 = 0; i2 < continuations.length; i2++) {
            continuations[i2] = ((PendingRequest) requestQueue.content[i2]).continuation;
        }
        while (i < continuations.length) {
            continuations[i].cancel(ex);
            i++;
        }
        if (requestQueue.size != 0) {
            Checks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectVector requestQueue = this.requests;
        IndexRange range = com.google.crypto.tink.shaded.protobuf.n.e0(0, requestQueue.size);
        int first = range.first;
        int last = range.last;
        // Each entry from first through last inclusive is resumed; when first exceeds last nothing
        // is resumed, and the vector is cleared in every case.
        if (first <= last) {
            while (true) {
                ((PendingRequest) requestQueue.content[first]).continuation.resume(VoidResult.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requestQueue.clear();
    }
}
