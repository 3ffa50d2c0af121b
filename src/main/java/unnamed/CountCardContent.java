// Body of the board's count cards: 0 the alert count, 1 the notice count, 2 progress to target.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMe;

public final class CountCardContent implements Function3 {
    public final RepMe me;
    public final int kind;

    public CountCardContent(RepMe me, int kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        // The composer arrives as Object and is cast here; scope is not read.
        Composer composer = (Composer) composerArg;
        // Kind 2 shows only text, e.g. current 40 and target 100 give "40 / 100", and returns
        // before any icon.
        if (kind == 2) {
            TextKt.b(me.currentValue + " / " + me.targetValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
        // Kind 0 pairs the warning icon with alertCount; every other kind gets the info icon and
        // noticeCount, as in the next line.
        CommonWidgets.icon(kind == 0 ? R.drawable.ic_warning : R.drawable.ic_info, 0L, null, 0.0F, composer, 0, 12);
        TextKt.b(String.valueOf(kind == 0 ? me.alertCount : me.noticeCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
