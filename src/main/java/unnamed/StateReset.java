/*
 * Writes false for kind 5 and null for every other kind, 6 included. The holder's previous value
 * is never consulted.
 */
package unnamed;

/** Merged Function0 over a state: 5 sets it false (leave the confirm step), 6 clears it. */
public final class StateReset implements Action {
    private final int kind;
    private final StateHolder state;

    public StateReset(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return VoidResult.INSTANCE;
    }
}
