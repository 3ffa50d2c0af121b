// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical; t is the arrangement that packs items at the start (Top).
package unnamed;

public class vn1 implements Arrangement {
    public static final vn1 t = new vn1(0.0f);

    public final float spacingDp;

    public vn1(float spacingDp) {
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
    public static final vn1 w = new vn1(0.0f);
}
