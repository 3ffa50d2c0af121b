// Stand-in for the owner of the suspend await(task) framed by ResumeContinuation: waits for the task's value.
package unnamed;

public class Awaitable {
    public Object await(Object task, Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.owner = (TaskHandle) task;
            frame.label = 1;
            return frame.owner.awaitValue(frame);
        }
        ContinuationErrors.throwOnFailure(frame.result);
        return frame.result;
    }
}
