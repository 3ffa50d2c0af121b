/*
 * Final fields hold a heading and its lines, the list kept by reference as given.
 */
package unnamed;

/** A text block: heading (a) and lines (b). */
public final class TextBlock {
    public final String a;
    public final java.util.List<String> b;

    public TextBlock(String a, java.util.List<String> b) {
        this.a = a;
        this.b = b;
    }
}
