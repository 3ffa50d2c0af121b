// Stand-in for Compose ui's IntSize.equals-impl0.
package unnamed;

public final class LongChecks {
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
