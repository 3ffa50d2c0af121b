// Stand-in for Compose's MutableIntState.
package unnamed;

public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }
}
