// Stand-in for the data entry a SuspendingStore keeps: the value and its version.
package unnamed;

public final class StateEntry {
    public final Object value;
    public final int version;

    public StateEntry(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
