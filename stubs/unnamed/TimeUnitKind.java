// Stand-in for Kotlin DurationUnit (in order of size).
package unnamed;

/**
 * Lacks DurationUnit's MINUTES, HOURS and DAYS.
 */
public enum TimeUnitKind {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit unit;

    TimeUnitKind(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
