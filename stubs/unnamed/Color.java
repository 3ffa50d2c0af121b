// Stand-in for Compose's Color value class: sRGB colours as ARGB in the high 32 bits.
package unnamed;

public final class Color {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0xFF888888L << 32;
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha set to the given fraction. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255.0f) << 24) | rgb) << 32;
    }
}
