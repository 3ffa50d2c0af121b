/*
 * Adapts the tracker to a two-argument callback. Invoking it forwards the first argument, the
 * scope, to tracker.invoke and returns the shared VoidResult, whatever the second argument holds.
 */
package unnamed;

/** Suspend lambda (case 24): hands the running scope to the tracker. */
public final class ScopeTask implements Function2 {
    public final ReceiveTracker tracker;
    public final int kind;

    public ScopeTask(ReceiveTracker tracker, Object continuation, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.invoke(scope);
        return VoidResult.INSTANCE;
    }
}
