// Stand-in for Compose's TextStyle: a font size in sp and a weight.
package unnamed;

public final class TextStyleValue {
    public final float fontSize;
    public final TextWeight weight;

    public TextStyleValue(float fontSize, TextWeight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
