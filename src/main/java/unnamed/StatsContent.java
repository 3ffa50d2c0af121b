// Body of the board's stats rows: 0 this month (current of target), 1 all time (balance).
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMe;

public final class StatsContent implements od1 {
    public final RepMe me;
    public final int kind;

    public StatsContent(RepMe me, int kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        je1 composer = (je1) composerArg;
        if (kind == 0) {
            VisualComponents.labeledValue(ph1.d0(R.string.bd_this_month, composer), me.currentValue + " / " + me.targetValue, null, 0L, composer, 0, 12);
        } else {
            VisualComponents.labeledValue(ph1.d0(R.string.bd_balance, composer), String.valueOf(me.balance), null, 0L, composer, 0, 12);
        }
        return VoidResult.INSTANCE;
    }
}
