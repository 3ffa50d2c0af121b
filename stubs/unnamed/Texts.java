// Stand-in for kotlin.text.StringsKt (isBlank, take).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** material3 Text (= TextKt.b): records a text node. */
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Weight, align and style go on as null, so they are lost here, unlike material3's Text.
        TextKt.b(text, modifier, color, fontSize, null, family, spacing, decoration, null, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }

    public static void text(String text, Composer composer, int changed) {
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
