/*
 * Passes modifier, composer and changed flags unchanged to RewardComposablesKt.selectedCheckmark;
 * it keeps no state and cannot be instantiated.
 */
package unnamed;

/** RewardComposablesKt.selectedCheckmark under the name ModifierLambda's default restart calls it by. */
public final class Placeholder {
    private Placeholder() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        RewardComposablesKt.selectedCheckmark(modifier, composer, changed);
    }
}
