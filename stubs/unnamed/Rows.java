// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** The app's info row: icon, title and value (in valueColor); a tap runs onClick. */
    public static void row(int icon, String title, String value, dl2 modifier, long valueColor, long titleColor, boolean flag, Action onClick, je1 composer, int changed, int mask) {
        UiNode row = new UiNode("layout");
        row.icon = icon;
        row.onClick = onClick;
        composer.openNode(row);
        a84.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        a84.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, je1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
