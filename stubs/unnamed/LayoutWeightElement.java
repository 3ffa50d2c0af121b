// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

/**
 * Compares by identity, unlike Compose, which compares weight and fill.
 */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
