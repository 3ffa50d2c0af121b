// Stand-in for Compose ConstraintsKt: f is constrainHeight.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int f(long constraints, int height) {
        return Math.max(ConstraintMath.minHeight(constraints), Math.min(height, ConstraintMath.maxHeight(constraints)));
    }
}
