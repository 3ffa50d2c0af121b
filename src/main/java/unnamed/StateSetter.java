// Merged Function1 lambdas, kinds 0-4: a sign-up field's edit writes the new text into its state.
package unnamed;

public final class StateSetter implements Function1 {
    private final StateHolder state;

    public StateSetter(int kind, StateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // Stores the received value as is, whatever the kind. Nothing is trimmed or type-checked
        // here, so null passes straight through.
        state.setValue(text);
        return VoidResult.INSTANCE;
    }
}
