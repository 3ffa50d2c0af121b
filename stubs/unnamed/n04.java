// Stand-in for Kotlin's StringsKt (R8-merged holder).
package unnamed;

public class n04 {
    /** take(n). */
    public static String I0(int n, String text) {
        // A negative n throws StringIndexOutOfBoundsException here, while Kotlin's take throws
        // IllegalArgumentException.
        return text.substring(0, Math.min(n, text.length()));
    }

    /** isBlank. */
    public static boolean s0(CharSequence text) {
        // Uses Java's whitespace test, so text of no-break spaces is not blank here, while
        // Kotlin's isBlank treats it as blank.
        return text.toString().isBlank();
    }

    /** substringAfter: the text after the first delimiter, or the whole string without one. */
    public static String E0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    /** indexOf$default(char, startIndex, ignoreCase = false); mask bit 2 defaults startIndex to 0. */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return text.toString().indexOf(c, startIndex);
    }

    /** contains(other, ignoreCase). */
    public static boolean h0(String text, String other, boolean ignoreCase) {
        // Lowercases with the default locale, so the result can depend on it, as with a dotted or
        // dotless i. Kotlin compares char by char without a locale.
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
