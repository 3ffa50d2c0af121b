// Stand-in for Kotlin's String.plus.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
