// Stand-in for Compose's TextStyle under the name AppUtils reads it by; style is the same as a v84.
package unnamed;

public final class TypeStyle {
    public final v84 style;

    public TypeStyle(long fontSizeSp, wa1 fontWeight) {
        this.style = new v84(fontSizeSp, fontWeight);
    }
}
