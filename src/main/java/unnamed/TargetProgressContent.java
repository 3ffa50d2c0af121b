// Body of the board's target card: progress of the current value towards the first level's threshold.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.RepMe;
import java.util.List;

public final class TargetProgressContent implements Function3 {
    public final List levels;
    public final RepMe me;
    public final long current;
    public final long threshold;
    public final boolean reached;

    public TargetProgressContent(List levels, RepMe me, long current, long threshold, boolean reached) {
        this.levels = levels;
        this.me = me;
        this.current = current;
        this.threshold = threshold;
        this.reached = reached;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Shows the raw numbers, e.g. "30 / 120", in font weight FontWeight.l.
        TextKt.b(current + " / " + threshold, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The fraction is a float division of current by threshold, e.g. 30 of 120 gives 0.25. A
        // threshold of zero or below gives 0 instead of dividing. A current above the threshold
        // yields more than 1, since nothing here clamps it.
        VisualComponents.progressBar(threshold > 0 ? (float) current / threshold : 0.0F, aj1.A(composer).g, composer, 0);
        // The check mark follows the caller's reached flag; it is not derived from current and
        // threshold here.
        if (reached) {
            CommonWidgets.icon(R.drawable.ic_check_mark, 0L, null, 0.0F, composer, 0, 12);
        }
        return VoidResult.INSTANCE;
    }
}
