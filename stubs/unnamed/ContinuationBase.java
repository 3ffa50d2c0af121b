// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed with a value or a Failure.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Resumable, ContinuationRef, CoroutineContinuation, EmitContinuation {
    public final Resumable completion;

    public ContinuationBase(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    // Re-enters the suspend function through invokeSuspend; unless it suspends again, its
    // outcome (a thrown exception as a Failure) goes on to the completion.
    @Override
    public void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = new Failure(t);
        }
        // The completion is resumed by a nested call here, where Kotlin's
        // BaseContinuationImpl.resumeWith walks the chain of completions in a loop.
        completion.resume(outcome);
    }
}
