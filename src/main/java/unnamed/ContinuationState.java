/*
 * Resumable frame that re-enters Collector.collect when it is resumed.
 */
package unnamed;

/**
 * Continuation frame for {@link Collector#collect}.
 */
public final class ContinuationState extends ResumableFrame {
    public Object result;
    public int label;
    public final Collector owner;

    public ContinuationState(Collector owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets label's sign bit, making it negative, before calling collect
        // with a null first argument and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
