/*
 * Continuation whose resume step rethrows a failed result and otherwise returns the value
 * unchanged.
 */
package unnamed;

public final class ResumeSuspend extends RestrictedContinuation {
    @Override
    public final Object awaitTask(Object obj) {
        ContinuationErrors.throwOnFailure(obj);
        return obj;
    }

    public ResumeSuspend(CoroutineContinuation continuation) {
        super(continuation);
    }
}
