// Stand-in for Kotlin's ULong statics: a = equals-impl0.
package unnamed;

public final class ULong {
    private ULong() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
