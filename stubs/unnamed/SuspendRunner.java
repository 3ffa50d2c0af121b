// Stand-in for the owner of the suspend execute() framed by ContinuationWrapper: runs its suspend block.
package unnamed;

public class SuspendRunner {
    // The block is a suspend () -> result, called with the frame as its continuation.
    public final Function1 block;

    public SuspendRunner(Function1 block) {
        this.block = block;
    }

    public Object execute(CoroutineFrame continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return block.invoke(frame);
        }
        ContinuationErrors.throwOnFailure(frame.value);
        return frame.value;
    }
}
