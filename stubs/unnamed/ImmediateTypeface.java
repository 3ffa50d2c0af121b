// Stand-in for Compose's TypefaceResult.Immutable.
package unnamed;

public final class ImmediateTypeface implements TypefaceResult {
    public final Object value;

    public ImmediateTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
