// Stand-in for Kotlin's StringsKt under the name TextOps (n04 is the same holder).
package unnamed;

public class TextOps {
    public static CharSequence trim(String text) {
        // String.strip keeps no-break spaces, which Kotlin's trim removes as whitespace.
        return text.strip();
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return n04.p0(text, c, startIndex, mask);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
