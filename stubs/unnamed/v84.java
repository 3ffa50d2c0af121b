// Stand-in for Compose's TextStyle: the font size (TextUnit) and weight it sets.
package unnamed;

public final class v84 {
    public final long fontSize;
    public final wa1 fontWeight;

    public v84(long fontSize, wa1 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: bit 1 of the mask keeps the font size; the weight is kept. */
    public static v84 a(v84 style, long color, long fontSize, Object weight, Object family, long letterSpacing, int align, long lineHeight, Object shadow, int mask) {
        return new v84((mask & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
