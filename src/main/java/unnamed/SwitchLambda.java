/*
 * Wraps one state so any caller can overwrite it: each invoke stores whatever value is passed.
 */
package unnamed;

/** Writes the value it is given into a state (case 26). */
public final class SwitchLambda implements Action1 {
    private final StateHolder state;

    public SwitchLambda(int kind, StateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return VoidResult.INSTANCE;
    }
}
