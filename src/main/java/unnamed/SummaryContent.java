// Merged composable lambda, kind 5: the merchant summary section (title and the order count).
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMerchantHead;

public final class SummaryContent implements Function3 {
    /**
     * Text placed after the orders label on the second line.
     */
    private final String summary;

    public SummaryContent(MerchantViewModel viewModel, String summary, RepMerchantHead head, int kind) {
        this.summary = summary;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is a string resource read through the composer, drawn on one line.
        TextKt.b(ph1.d0(R.string.cd_summary_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Joins the orders label, a colon and a space, then the summary text. For example, label
        // "Orders" with summary "12" gives "Orders: 12".
        TextKt.b(ph1.d0(R.string.cd_orders, composer) + ": " + summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
