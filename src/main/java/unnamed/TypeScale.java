/*
 * Two parallel style sets: the TextStyleValue fields use float sizes with TextWeight, and the
 * TypeStyle fields use long sizes with FontWeight. Sizes run from 12 to 16.
 */
package unnamed;

/** The app's typography (Material3 Typography with the app's sizes). */
public class TypeScale {
    public final TextStyleValue title = new TextStyleValue(16.0F, TextWeight.medium);
    public final TextStyleValue body = new TextStyleValue(14.0F, TextWeight.normal);
    public final TextStyleValue caption = new TextStyleValue(12.0F, TextWeight.normal);
    /**
     * At 14 this label is larger than the 13 used by TextStyles.
     */
    public final TextStyleValue label = new TextStyleValue(14.0F, TextWeight.medium);
    public final TypeStyle titleMedium = new TypeStyle(16L, FontWeight.k);
    public final TypeStyle bodyLarge = new TypeStyle(16L, FontWeight.j);
    public final TypeStyle bodySmall = new TypeStyle(12L, FontWeight.j);
    public final TypeStyle labelLarge = new TypeStyle(14L, FontWeight.k);
}
