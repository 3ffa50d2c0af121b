// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public final class o42 implements Modifier {
    public final float weight;
    public final boolean fill;

    public o42(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
