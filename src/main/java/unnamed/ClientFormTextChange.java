/*
 * Writes typed text into the client form field chosen by kind.
 */
package unnamed;

/** The client form's text edits: 0 store name, 1 owner, 2 phone, 3 area. */
public final class ClientFormTextChange implements Function1 {
    public final ClientFormState state;
    public final int kind;

    public ClientFormTextChange(ClientFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Array order must match the kind numbers; a kind outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        StateHolder[] fields = {state.storeName, state.ownerName, state.phone, state.area};
        fields[kind].setValue(text);
        return VoidResult.INSTANCE;
    }
}
