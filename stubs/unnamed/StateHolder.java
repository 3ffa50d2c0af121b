// Stand-in for Compose's MutableState: setting a different value asks the host to compose again.
package unnamed;

public class StateHolder implements ValueState {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Writes go straight to the field with no snapshot isolation. In Compose, a write made inside
     * a snapshot is seen outside it only after that snapshot is applied.
     */
    public void setValue(Object value) {
        if (!Equality.areEqual(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }
}
