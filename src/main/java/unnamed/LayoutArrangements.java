// R8-merged statics: Arrangement.Start and Arrangement.Top, and the app's merchant row.
package unnamed;

import com.rahalgo.shared.rep.RepMerchant;

public final class LayoutArrangements {
    /**
     * These refer to the same objects as Arrangements.start and Arrangements.top.
     */
    public static final HorizontalArrangement start = Arrangements.start;
    public static final VerticalArrangement top = Arrangements.top;

    private LayoutArrangements() {
    }

    /** A clickable row: the merchant's name and phone. */
    public static void merchantRow(RepMerchant merchant, Action onClick, Composer composer, int changed) {
        // The row node carries the click action and is opened before the texts, so the name, the
        // optional phone and the block emitted below all become its children until closeNode.
        UiNode row = new UiNode("row");
        row.onClick = onClick;
        composer.openNode(row);
        TextKt.b(merchant.name, null, 0L, 0L, FontWeight.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // A merchant without a phone shows only its name, and no empty text node is emitted.
        if (merchant.phone != null) {
            TextKt.b(merchant.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        new ComposableBlock(2, merchant).g(new AnimatedVisibilityScope() {
        }, composer, 0);
        composer.closeNode();
    }
}
