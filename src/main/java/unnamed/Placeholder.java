package unnamed;

/** RewardComposablesKt.selectedCheckmark under the name ModifierLambda's default restart calls it by. */
public final class Placeholder {
    private Placeholder() {
    }

    public static void render(dl2 modifier, je1 composer, int changed) {
        RewardComposablesKt.selectedCheckmark(modifier, composer, changed);
    }
}
