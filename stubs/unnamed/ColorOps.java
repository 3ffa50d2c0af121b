// Stand-in for Compose's Color.copy(alpha) under LeadCard's holder name (= ColorMath.withAlpha).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
