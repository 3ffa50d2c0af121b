// Stand-in for Compose's Color helpers: a colour is the ARGB value in the high 32 bits of a long.
package unnamed;

public final class ColorMath {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFF00000000L;

    private ColorMath() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return argb(((Math.round(alpha * 255f) & 0xFF) << 24) | (argb & 0xFFFFFF));
    }
}
