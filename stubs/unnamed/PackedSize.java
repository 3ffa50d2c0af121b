// Stand-in for Compose's IntSize value class, boxed: width in the high 32 bits, height in the low.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
