// Stand-in for kotlinx.coroutines CancellableContinuationImpl: a result before getResult returns at once, else the caller suspends.
package unnamed;

public final class CancellableCont implements Resumable {
    private static final Object NONE = new Object();
    public final int resumeMode;
    public final Resumable delegate;
    private Object result = NONE;
    private boolean suspended;

    public CancellableCont(int resumeMode, Resumable delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /**
     * Empty here; kotlinx.coroutines links the continuation to its parent job so that cancelling
     * the job cancels it.
     */
    public void initCancellability() {
    }

    public Object getResult() {
        if (result == NONE) {
            suspended = true;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ContinuationErrors.throwOnFailure(result);
        return result;
    }

    @Override
    public void resume(Object value) {
        if (suspended) {
            delegate.resume(value);
        } else {
            result = value;
        }
    }
}
