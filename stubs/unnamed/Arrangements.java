// Stand-in for Compose's Arrangement object.
package unnamed;

public final class Arrangements {
    /**
     * These arrangements only carry a name, unlike Compose, where each is an object whose arrange
     * method computes the positions of children.
     */
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final HorizontalArrangement start = new HorizontalArrangement("start");

    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement CENTER = new HorizontalArrangement("center");
    public static final VerticalArrangement TOP = top;
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = 4611686018427387903L;

    private Arrangements() {
    }

    /** Kotlin's Long.toDuration(unit) (R8-merged here): nanoseconds while they fit, else whole milliseconds, clamped. */
    public static long toDuration(long value, TimeUnitKind unit) {
        long maxInUnit = unit.unit.convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, unit.unit) << 1;
        }
        long millis = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.unit);
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
