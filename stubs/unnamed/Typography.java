// Stand-in for material3's Typography: the text styles under their minified field names.
package unnamed;

public final class Typography {
    /**
     * These styles carry font sizes only, with no weight, line height or letter spacing, unlike
     * material3's default styles.
     */
    public final TextStyle b = new TextStyle(45L, null);
    public final TextStyle d = new TextStyle(24L, null);
    public final TextStyle e = new TextStyle(22L, null);
    public final TextStyle f = new TextStyle(16L, null);
    public final TextStyle g = new TextStyle(14L, null);
    public final TextStyle i = new TextStyle(16L, null);
    public final TextStyle j = new TextStyle(14L, null);
    public final TextStyle k = new TextStyle(14L, null);
    public final TextStyle n_2 = new TextStyle(12L, null);
    public final TextStyle o = new TextStyle(11L, null);
}
