// Stand-in for Kotlin Duration: the raw value is nanoseconds (even) or milliseconds (odd), shifted left by one.
package unnamed;

public final class Durations {
    public static final long INFINITE = (Arrangements.MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-Arrangements.MAX_MILLIS << 1) + 1;

    private Durations() {
    }

    private static boolean inNanos(long raw) {
        return (raw & 1) == 0;
    }

    /** unaryMinus. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }

    public static long plus(long first, long second) {
        // Two infinite durations of opposite sign give the first one here, where Kotlin's
        // Duration.plus throws IllegalArgumentException for that sum.
        if (first == INFINITE || first == NEG_INFINITE) {
            return first;
        }
        if (second == INFINITE || second == NEG_INFINITE) {
            return second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if (inNanos(first) && inNanos(second)) {
            long sum = a + b;
            return Math.abs(sum) <= Arrangements.MAX_NANOS ? sum << 1 : ((sum / 1000000L) << 1) + 1;
        }
        long millis = (inNanos(first) ? a / 1000000L : a) + (inNanos(second) ? b / 1000000L : b);
        long nanosRest = (inNanos(first) ? a % 1000000L : 0) + (inNanos(second) ? b % 1000000L : 0);
        if (Math.abs(millis) < Arrangements.MAX_NANOS / 1000000L) {
            return (millis * 1000000L + nanosRest) << 1;
        }
        return (Math.max(-Arrangements.MAX_MILLIS, Math.min(Arrangements.MAX_MILLIS, millis)) << 1) + 1;
    }
}
