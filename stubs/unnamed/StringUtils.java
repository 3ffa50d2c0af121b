// Stand-in for Kotlin's StringsKt.isBlank under a readable holder name (= Texts.isBlank).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return Texts.isBlank(text);
    }
}
