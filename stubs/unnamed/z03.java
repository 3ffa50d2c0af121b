// Stand-in for Compose's MutableIntState.
package unnamed;

public final class z03 {
    private int value;

    public z03(int value) {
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
