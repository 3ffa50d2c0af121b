/*
 * Keeps resume state for SuspendTask.run across a suspension: the stored value, its flags, an
 * AsyncLock and an owner reference. invokeSuspend records the value and re-enters run with this
 * frame, from which run reads its progress.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public SuspendTask owner;
    public AsyncLock stateHolder;
    public Object result;
    public int resultFlags;
    public final SuspendTask delegate;

    public SuspendContinuation(SuspendTask task, ContinuationFrame completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the frame as resumed before re-entering the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
