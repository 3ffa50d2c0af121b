// Stand-in for Compose ProvidedValue: a composition local with the value provided for it.
package unnamed;

public final class ProvidedValue {
    public final rx0 key;
    public final Object value;

    public ProvidedValue(rx0 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
