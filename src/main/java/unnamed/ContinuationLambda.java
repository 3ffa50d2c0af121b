/*
 * Resumable frame that re-enters RemoteCall.execute when it is resumed.
 */
package unnamed;

/**
 * Continuation frame for {@link RemoteCall#execute}.
 */
public final class ContinuationLambda extends ResumableFrame {
    public Object result;
    public int label;
    public final RemoteCall owner;

    public ContinuationLambda(RemoteCall owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets label's sign bit, making it negative, before calling execute
        // with a null first argument and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
