// Stand-in for Compose Constraints: min/max width/height, 16 bits each, 0xFFFF = unbounded.
package unnamed;

public final class ConstraintMath {
    static final int INFINITY = 0xFFFF;

    private ConstraintMath() {
    }

    private static long part(int value) {
        // Sizes over 65534 are clamped to 65534 here, with no check for negative ones; Compose's
        // Constraints holds larger sizes and rejects negative ones.
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
