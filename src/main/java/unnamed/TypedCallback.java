/*
 * Stores every value it receives into the state, whatever the kind, and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

/** Merged Function1 lambda; kind 11 stores its value in the state. */
public final class TypedCallback implements Function1 {
    public final int kind;
    public final StateHolder state;

    public TypedCallback(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return VoidResult.INSTANCE;
    }
}
