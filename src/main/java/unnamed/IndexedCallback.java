/*
 * Action that forwards invoke to the wrapped callback and hands back the callback's own result,
 * not a fixed VoidResult.
 */
package unnamed;

/** Kind 10: runs the wrapped callback (the picker's back). */
public final class IndexedCallback implements Action {
    public final Action callback;
    public final int kind;

    public IndexedCallback(Action callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
