// Stand-in for a library holder of an atomic counter.
package unnamed;

public final class CounterHolder {
    public final Object state;
    public final PackedCounter counter = new PackedCounter();

    public CounterHolder(Object state) {
        this.state = state;
    }
}
