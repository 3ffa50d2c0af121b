/*
 * Passes each failure straight on to receiver.launch with the same exception. The kind and context
 * it holds are stored but not read by onFailure.
 */
package unnamed;

import android.content.Context;

/** Merged failure listener (kind 5): location settings need a change, so the receiver starts the system's resolution. */
public final class Fallback implements FailureListener {
    public final int kind;
    public final Context context;
    public final Receiver receiver;

    public Fallback(int kind, Context context, Receiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void onFailure(Exception exception) {
        receiver.launch(exception);
    }
}
