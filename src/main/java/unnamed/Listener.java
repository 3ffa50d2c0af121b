/*
 * A one-argument callback that ignores its argument and passes true to whichever callback
 * callbackState holds.
 */
package unnamed;

/** Merged Function1 lambda (kind 23): location settings are satisfied, so the stored callback gets true. */
public final class Listener implements Function1 {
    public final int kind;
    public final StateHolder callbackState;

    public Listener(int kind, StateHolder callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object response) {
        // The callback is read from the holder at call time, so a newer value stored there is the
        // one that gets called.
        return ((Callback) callbackState.getValue()).invoke(Boolean.TRUE);
    }
}
