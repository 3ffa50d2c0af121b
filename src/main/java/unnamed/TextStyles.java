package unnamed;

/** The app's typography. */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    public final TextStyleValue hint = new TextStyleValue(13.0F, TextWeight.normal);
    public final TypeStyle title = new TypeStyle(16L, wa1.l);
    public final TypeStyle body = new TypeStyle(14L, wa1.j);
    public final TypeStyle caption = new TypeStyle(12L, wa1.j);
    public final TypeStyle label = new TypeStyle(13L, wa1.k);

    private TextStyles() {
    }
}
