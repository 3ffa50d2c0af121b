// Stand-in for Compose's TextStyle: the font size (TextUnit) and weight it sets.
package unnamed;

public final class TextStyle {
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: bit 1 of the mask keeps the font size; the weight is kept. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object weight, Object family, long letterSpacing, int align, long lineHeight, Object shadow, int mask) {
        // Ignores every argument but fontSize, so a passed weight never applies.
        return new TextStyle((mask & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
