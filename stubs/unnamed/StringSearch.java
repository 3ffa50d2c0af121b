// Stand-in for kotlin.text.StringsKt's indexOf and indexOfAny.
package unnamed;

public final class StringSearch {
    public static int indexOf(String text, char c, int start, int mask) {
        return text.indexOf(c, start);
    }

    /**
     * ignoreCase is never used, so matching is always exact. Kotlin's indexOfAny compares
     * characters without regard to case when ignoreCase is true.
     */
    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            for (char c : chars) {
                if (text.charAt(i) == c) {
                    return i;
                }
            }
        }
        return -1;
    }
}
