// Stand-in for kotlin.text.StringsKt and R8's string-concat outlines.
package unnamed;

public final class Strings {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static String concat(char suffix, String first, String second) {
        return first + second + suffix;
    }

    public static boolean isBlank(String text) {
        return TextOps.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return TextOps.trim(text);
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        // Lowercases with the default locale, while Kotlin's ignoreCase compares char by char
        // instead.
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }
}
