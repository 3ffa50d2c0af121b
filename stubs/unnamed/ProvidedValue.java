// Stand-in for Compose ProvidedValue: a composition local with the value provided for it.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal key;
    public final Object value;

    public ProvidedValue(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
