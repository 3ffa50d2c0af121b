/*
 * Continuation frame that stores the resumed result and re-enters Awaitable.await with itself so
 * the suspended call can continue.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {
    public TaskDispatcher dispatcher;
    public TaskHandle owner;
    public Object result;
    public int label;
    public final Awaitable awaitable;

    public ResumeContinuation(Awaitable awaitable, Continuation continuation) {
        super(continuation);
        this.awaitable = awaitable;
    }

    @Override
    public final Object awaitTask(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as being resumed while the lower bits keep its
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.awaitable.await(null, this);
    }
}
