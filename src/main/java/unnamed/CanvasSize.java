/*
 * Immutable width and height pair with value equality, a hash built from both sides and a readable
 * text form; ZERO is a shared instance that uses the default dimension on both axes.
 */
package unnamed;

public final class CanvasSize {
    public static final CanvasSize ZERO;
    public final Dimension width;
    public final Dimension height;

    static {
        DefaultDimension dimension;
        // The assignment inside the call stores DefaultDimension.INSTANCE in the local and passes
        // it twice, so ZERO's width and height are the same object.
        ZERO = new CanvasSize(dimension = DefaultDimension.INSTANCE, dimension);
    }

    public CanvasSize(final Dimension width, final Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CanvasSize) {
                final CanvasSize other = (CanvasSize) o;
                if (this.width.equals(other.width) && this.height.equals(other.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaling width's hash by 31 before adding height's means swapped sizes such as 2x3 and
        // 3x2 usually get different hashes.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
