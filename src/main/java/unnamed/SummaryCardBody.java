/*
 * Draws one text line: a format resource filled with the matching summary count, both chosen by
 * kind.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The bodies of the merchant's summary cards: 0 its orders, 1 its sales. */
public final class SummaryCardBody implements Function3 {
    private final com.rahalgo.shared.rep.RepSummary summary;
    /**
     * 0 picks the orders resource and count; any other value picks sales.
     */
    private final int kind;

    public SummaryCardBody(com.rahalgo.shared.rep.RepSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The count is the only format argument, e.g. with kind 0 and 3 orders, sum_orders is
        // formatted with 3.
        Texts.text(ph1.e0(kind == 0 ? R.string.sum_orders : R.string.sum_sales, new Object[]{kind == 0 ? summary.orders : summary.sales}, (Composer) composer), (Composer) composer, 0);
        return VoidResult.INSTANCE;
    }
}
