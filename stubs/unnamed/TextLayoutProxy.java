// Stand-in for Compose's TextLayoutResultProxy: the layout and the decoration box's offset from the text.
package unnamed;

public final class TextLayoutProxy {
    public final ParagraphSet paragraphs;
    public final float innerX;
    public final float innerY;

    public TextLayoutProxy(ParagraphSet paragraphs, float innerX, float innerY) {
        this.paragraphs = paragraphs;
        this.innerX = innerX;
        this.innerY = innerY;
    }

    /** Decoration-box position (packed floats) to text-local position. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - innerX;
        float y = Float.intBitsToFloat((int) position) - innerY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
