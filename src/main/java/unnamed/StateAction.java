// Leaves new-category mode (kind 8).
package unnamed;

public final class StateAction implements Action {
    private final StateHolder flag;

    public StateAction(int kind, StateHolder flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Always writes false, whatever the kind, so repeating the call leaves the same state.
        flag.setValue(false);
        return VoidResult.INSTANCE;
    }
}
