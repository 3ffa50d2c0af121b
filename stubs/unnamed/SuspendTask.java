// Stand-in for the owner of the suspend run() framed by SuspendContinuation: runs its suspend block holding the lock.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendTask {
    public final AsyncLock lock;
    // The block is a suspend () -> result, called with the frame as its continuation.
    public final Function1 block;

    public SuspendTask(AsyncLock lock, Function1 block) {
        this.lock = lock;
        this.block = block;
    }

    public Object run(ContinuationFrame continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        switch (frame.resultFlags) {
            case 0:
                frame.owner = this;
                frame.stateHolder = lock;
                frame.resultFlags = 1;
                if (frame.stateHolder.lock(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return runLocked(frame);
            case 1:
                ContinuationErrors.throwOnFailure(frame.result);
                return runLocked(frame);
            default:
                frame.stateHolder.unlock();
                ContinuationErrors.throwOnFailure(frame.result);
                return frame.result;
        }
    }

    private Object runLocked(SuspendContinuation frame) {
        frame.resultFlags = 2;
        Object result;
        try {
            result = frame.owner.block.invoke(frame);
        } catch (RuntimeException e) {
            frame.stateHolder.unlock();
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            frame.stateHolder.unlock();
        }
        return result;
    }
}
