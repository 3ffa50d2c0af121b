// Merged Function0 lambda, kind 0: runs the callback it holds.
package unnamed;

public final class CallbackRunner implements Action {
    private final Action callback;

    public CallbackRunner(Action callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Forwards the call and hands back the held callback's own return value unchanged.
        return callback.invoke();
    }
}
