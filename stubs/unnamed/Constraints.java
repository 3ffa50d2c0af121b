// Stand-in for Compose Constraints (boxed): a is the value; static a is copy$default.
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep each old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.create((mask & 1) != 0 ? ConstraintMath.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintMath.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintMath.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintMath.maxHeight(constraints) : maxHeight);
    }
}
