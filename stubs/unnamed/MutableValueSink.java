// Stand-in for a MutableState-like holder the panel branch writes into.
package unnamed;

public final class MutableValueSink implements ValueSink {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
