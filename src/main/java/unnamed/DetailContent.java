// Bodies on the merchant detail: 5 the summary card (the orders shown of the total), 6 the load-more label.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMerchantDetail;

public final class DetailContent implements od1 {
    public final int kind;
    public final Object value;

    public DetailContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        je1 composer = (je1) composerArg;
        if (kind == 6) {
            RepMerchantDetail detail = (RepMerchantDetail) value;
            String label = ph1.e0(R.string.cd_more, new Object[]{detail.orders.size(), detail.totalOrders}, composer);
            a84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        return VoidResult.INSTANCE;
    }
}
