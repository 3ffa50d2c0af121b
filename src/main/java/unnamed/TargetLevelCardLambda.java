// Composable body of one reward level card: points reached of the level's threshold, and its reward.
package unnamed;

import com.rahalgo.shared.model.Standing;
import com.rahalgo.shared.model.TargetLevel;
import java.util.List;

public final class TargetLevelCardLambda implements Function3 {
    public final Standing standing;
    public final TargetLevel level;
    /**
     * Decides whether the card's numerator is the threshold or the current points.
     */
    public final boolean reached;
    public final List levels;

    public TargetLevelCardLambda(Standing standing, TargetLevel level, boolean reached, List levels) {
        this.standing = standing;
        this.level = level;
        this.reached = reached;
        this.levels = levels;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A reached level shows its threshold as the numerator, so extra points read as full.
        // Threshold 500 with 620 points gives "500 / 500", and unreached with 320 points gives
        // "320 / 500".
        int shown = reached ? level.threshold : standing.points;
        TextKt.b(shown + " / " + level.threshold, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.b(String.valueOf(level.reward), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
