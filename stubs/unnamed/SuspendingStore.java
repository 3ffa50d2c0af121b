// Stand-in for the owner of the suspend update(transform) framed by SuspendingContinuation (a DataStore-like store).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendingStore {
    public StateEntry current;

    public SuspendingStore(Object initial) {
        this.current = new StateEntry(initial, 0);
    }

    // Runs the suspend transform (value) -> new value on the current entry and keeps what it
    // returns as the next version.
    public Object update(Object transform, Resumable continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object value;
        if (frame.label == 0) {
            frame.pending = current;
            frame.label = 1;
            value = ((Function2) transform).invoke(frame.pending.value, frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = frame.value;
            ContinuationErrors.throwOnFailure(value);
        }
        current = new StateEntry(value, frame.pending.version + 1);
        return value;
    }
}
