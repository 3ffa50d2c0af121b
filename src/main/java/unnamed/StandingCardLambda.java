// Composable body of the standing card (kind 0): the rep's points against the target.
package unnamed;

import com.rahalgo.shared.model.Standing;

/**
 * Draws one text line built from the standing captured at construction.
 */
public final class StandingCardLambda implements Function3 {
    public final Standing standing;
    public final int kind;

    public StandingCardLambda(Standing standing, int kind) {
        this.standing = standing;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        // The text joins points, " / " and target, so 40 and 100 read "40 / 100"; kind does not
        // change the output.
        TextKt.b(standing.points + " / " + standing.target, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
