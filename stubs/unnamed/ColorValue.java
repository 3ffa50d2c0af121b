// Stand-in for Compose's Color (boxed), passed as a button's content colour.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
