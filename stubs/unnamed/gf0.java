// Stand-in for Compose ConstraintsKt: f is constrainHeight.
package unnamed;

public final class gf0 {
    private gf0() {
    }

    public static int f(long constraints, int height) {
        return Math.max(ConstraintMath.minHeight(constraints), Math.min(height, ConstraintMath.maxHeight(constraints)));
    }
}
