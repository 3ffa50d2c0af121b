// Stand-in for Compose's CompositionLocal under the name the files read it by (= CompositionLocal).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function1 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with a value, for LocalProviders.provide. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
