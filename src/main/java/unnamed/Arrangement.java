/*
 * Fills outPositions for the given sizes within totalSize; spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {

    default float getSpacing() {
        return 0.0F;
    }

    void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
