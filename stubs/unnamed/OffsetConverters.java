// Stand-in for the magnifier's UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold (0.01, 0.01).
package unnamed;

public final class OffsetConverters {
    public static final ValueConverter converter = new ValueConverter();
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private OffsetConverters() {
    }
}
