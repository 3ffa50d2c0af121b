// Stand-in for Kotlin's Intrinsics equality checks.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
