/*
 * Continuation for a ScopeRunner: on resumption it stores the result, sets label's top bit and
 * calls the runner's execute again with itself.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
    public final ScopeRunner outer;
    public HandlerRef handler;
    public Object result;
    public int label;

    public ScopeContinuation(ScopeRunner runner, ContinuationBase continuation) {
        super(continuation);
        this.outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.execute(null, this);
    }
}
