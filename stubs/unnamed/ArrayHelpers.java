// Stand-in for Kotlin ArraysKt.fill(null).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
