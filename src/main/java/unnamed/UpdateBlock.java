// Restart lambdas of MerchantComposables: 4 reruns orderLineStatus, 5 reruns hoursRow.
package unnamed;

import com.rahalgo.shared.rep.RepOrderLine;

public final class UpdateBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The argument to replay: a RepOrderLine for kind 4, a MerchantViewModel otherwise.
     */
    public final Object arg;

    public UpdateBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any kind other than 4 takes the hoursRow branch, where arg must be a MerchantViewModel
        // or the cast throws. Both branches set bit 0 of the saved flags before sm1.b0.
        if (kind == 4) {
            MerchantComposables.orderLineStatus((RepOrderLine) arg, (Composer) composer, sm1.b0(changed | 1));
        } else {
            MerchantComposables.hoursRow((MerchantViewModel) arg, (Composer) composer, sm1.b0(changed | 1));
        }
        return VoidResult.INSTANCE;
    }
}
