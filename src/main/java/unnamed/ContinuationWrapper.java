/*
 * Holds resume state for a suspending call on SuspendRunner. On resume it stores the result, flags
 * the label and re-enters execute with itself.
 */
package unnamed;

public final class ContinuationWrapper extends CoroutineFrame {
    public int label;
    public final SuspendRunner this$0;
    public Object value;

    public ContinuationWrapper(SuspendRunner suspendRunner, CoroutineFrame frame) {
        super(frame);
        this.this$0 = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of label is set before execute runs, because execute reads label to decide
        // how to continue.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
