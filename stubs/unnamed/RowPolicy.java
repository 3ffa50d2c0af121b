// Stand-in for Compose's row MeasurePolicy.
package unnamed;

public final class RowPolicy extends LayoutPolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super("row", arrangement, alignment);
    }
}
