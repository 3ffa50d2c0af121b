// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical; t is the arrangement that packs items at the start (Top).
package unnamed;

public class HorizontalOrVertical implements Arrangement {
    public static final HorizontalOrVertical t = new HorizontalOrVertical(0.0f);

    public final float spacingDp;

    public HorizontalOrVertical(float spacingDp) {
        this.spacingDp = spacingDp;
    }

    @Override
    public float getSpacing() {
        return spacingDp;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int gap = density.roundDpToPx(spacingDp);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    /** A constant the drag callback is given (unidentified in the files). */
    public static final HorizontalOrVertical w = new HorizontalOrVertical(0.0f);
}
