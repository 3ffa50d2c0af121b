// Stand-in for Compose's TextLayoutResult: its lines and each line's horizontal extent.
package unnamed;

public final class ParagraphSet {
    public final LineMetrics lines;
    public final float[] lefts;
    public final float[] rights;

    public ParagraphSet(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
