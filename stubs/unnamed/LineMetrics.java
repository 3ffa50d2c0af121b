// Stand-in for Compose's MultiParagraph: line ends and vertical bounds of each line.
package unnamed;

public final class LineMetrics {
    public final int[] lineEnds;
    public final float[] tops;
    public final float[] bottoms;

    public LineMetrics(int[] lineEnds, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
