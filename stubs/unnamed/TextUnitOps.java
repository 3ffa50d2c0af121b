// Stand-in for the statics of Compose's TextUnit value class: a unit type in the high 32 bits, the value's float bits in the low 32.
package unnamed;

public final class TextUnitOps {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static TextUnitKind kind(long unit) {
        return KINDS[(int) (unit >>> 32)];
    }

    public static boolean unitsEqual(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        switch (kind(unit)) {
            case Sp:
                return value(unit) + ".sp";
            case Em:
                return value(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
