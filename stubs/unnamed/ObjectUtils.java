// Stand-in for Kotlin's Intrinsics.areEqual under a readable holder name (= mv1.v).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
