/*
 * One shared instance, DEFAULT, holds these styles, and the private constructor prevents others.
 * Sizes run from 12 for caption to 16 for title.
 */
package unnamed;

/** The app's typography. */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    public final TextStyleValue hint = new TextStyleValue(13.0F, TextWeight.normal);
    public final TypeStyle title = new TypeStyle(16L, FontWeight.l);
    public final TypeStyle body = new TypeStyle(14L, FontWeight.j);
    public final TypeStyle caption = new TypeStyle(12L, FontWeight.j);
    public final TypeStyle label = new TypeStyle(13L, FontWeight.k);

    private TextStyles() {
    }
}
