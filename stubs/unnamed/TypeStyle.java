// Stand-in for Compose's TextStyle under the name AppUtils reads it by; style is the same as a TextStyle.
package unnamed;

public final class TypeStyle {
    public final TextStyle style;

    public TypeStyle(long fontSizeSp, FontWeight fontWeight) {
        this.style = new TextStyle(fontSizeSp, fontWeight);
    }
}
