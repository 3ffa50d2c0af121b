// Stand-in for material3 Text under a readable name (= TextKt.b).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            Composer composer, int changed, int changed1, int mask) {
        TextKt.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, decoration, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, mask);
    }
}
