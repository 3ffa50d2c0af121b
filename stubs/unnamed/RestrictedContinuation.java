// Stand-in for Kotlin's RestrictedContinuationImpl; the body is Continuation's.
package unnamed;

public abstract class RestrictedContinuation extends Continuation {
    public RestrictedContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
