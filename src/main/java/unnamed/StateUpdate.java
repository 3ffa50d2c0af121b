/*
 * Implements Callback1 by storing whatever value it receives in the holder. kind sits in a public
 * field but does not change what invoke does.
 */
package unnamed;

/** Merged Function1 lambda; case 16: writes the new text into the state holder. */
public final class StateUpdate implements Callback1 {
    public final int kind;
    public final StateHolder state;

    public StateUpdate(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return VoidResult.INSTANCE;
    }
}
