/*
 * Continuation holding a source, result, callback and label; on resumption it stores the result
 * and re-enters SuspendOps.await with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public SourceHandle source;
    public Object result;
    public Callback callback;
    public int label;

    public ResultContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendOps.await(null, 0L, null, this);
    }
}
