// Stand-in for R8-merged check/throw helpers (Kotlin Intrinsics, Compose throw helpers, R8's throw for a removed class).
package unnamed;

public final class Checks {
    // Reached where R8 removed the class a value would have to be (MapFieldSchemaLite's MapEntryLite).
    public static void unreachable() {
        throw new IllegalStateException();
    }

    // Kotlin Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Compose's throwIllegalStateException (a failed check).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
