// Stand-in for Compose's SpanStyle (font fields).
package unnamed;

public final class SpanStyleInfo {
    public final FontFamilyRef fontFamily;
    public final TextWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleInfo(FontFamilyRef fontFamily, TextWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
