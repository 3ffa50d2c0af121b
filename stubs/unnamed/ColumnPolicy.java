// Stand-in for Compose's column MeasurePolicy.
package unnamed;

public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super("column", arrangement, alignment);
    }
}
