// Stand-in for Kotlin's ULong statics under its minified name: a = equals-impl0.
package unnamed;

public final class cf4 {
    private cf4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
