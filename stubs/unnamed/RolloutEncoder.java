// Stand-in for Firebase's object encoder of a rollout assignment.
package unnamed;

public final class RolloutEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();
}
