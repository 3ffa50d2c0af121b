/*
 * Resume state for SuspendingStore.update. It records the result, sets the top bit of label and
 * calls update again, passing null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends CoroutineFrame {
    public int label;
    public StateEntry pending;
    public final SuspendingStore this$0;
    public Object value;

    public SuspendingContinuation(SuspendingStore stateHolder, Resumable continuation) {
        super(continuation);
        this.this$0 = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
