// Stand-in for Coil's Dimension.Undefined.
package unnamed;

public final class DefaultDimension extends Dimension {
    public static final DefaultDimension INSTANCE = new DefaultDimension();

    private DefaultDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
