// Body of the board's stats rows: 0 the clients brought this month, 1 those brought in all.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMe;

public final class StatsContent implements Function3 {
    public final RepMe me;
    /**
     * Picks the row: 0 selects this month's label and count, and any other value selects the
     * all-time ones.
     */
    public final int kind;

    public StatsContent(RepMe me, int kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The count becomes text through String.valueOf, e.g. a monthCount of 7 shows as "7"
        // beside the month label.
        VisualComponents.labeledValue(ph1.d0(kind == 0 ? R.string.bd_this_month : R.string.bd_all_time, composer), String.valueOf(kind == 0 ? me.monthCount : me.allTimeCount), null, 0L, composer, 0, 12);
        return VoidResult.INSTANCE;
    }
}
