/*
 * Immutable PathNode subclass holding one float dx, built with super(3); equality and hashing use
 * Float.compare and Float.hashCode, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof RelativeHorizontalTo) && Float.compare(dx, ((RelativeHorizontalTo) other).dx) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public final String toString() {
        return h73.m(new StringBuilder("RelativeHorizontalTo(dx="), dx, ')');
    }
}
