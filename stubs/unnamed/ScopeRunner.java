// Stand-in for the owner of the suspend execute(handler) framed by ScopeContinuation: runs its suspend block for the handler.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ScopeRunner {
    // The block is a suspend (handler) -> result, called with the frame as its continuation.
    public final Function2 block;

    public ScopeRunner(Function2 block) {
        this.block = block;
    }

    public Object execute(Object handler, ContinuationBase continuation) {
        ScopeContinuation frame;
        if (continuation instanceof ScopeContinuation && (((ScopeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScopeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScopeContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.handler = (HandlerRef) handler;
            frame.label = 1;
            return block.invoke(frame.handler, frame);
        }
        ContinuationErrors.throwOnFailure(frame.result);
        return frame.result;
    }
}
