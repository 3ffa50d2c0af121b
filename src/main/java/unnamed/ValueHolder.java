/*
 * ValueProvider that only keeps the SourceHolder given to its constructor.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final SourceHolder source;

    public ValueHolder(SourceHolder source) {
        this.source = source;
    }
}
