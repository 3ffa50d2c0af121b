/*
 * Keeps each rewardOptionCard argument as it was received, including the nullable amount and
 * badge, so the card can be composed again later with a new composer.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.rewardOptionCard: composes it again with the same arguments. */
public final class RewardOptionCardRestart implements Function2 {
    private final String title;
    private final Double amount;
    private final long coins;
    private final boolean selected;
    private final String badge;
    private final Action onClick;
    private final Modifier modifier;
    private final int changed;

    public RewardOptionCardRestart(String title, Double amount, long coins, boolean selected, String badge, Action onClick, Modifier modifier, int changed) {
        this.title = title;
        this.amount = amount;
        this.coins = coins;
        this.selected = selected;
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The call's second argument is ignored. The stored flags, with their lowest bit set, go
        // through sm1.b0 instead, written as this.changed because the parameter shadows the field.
        RewardComposablesKt.rewardOptionCard(title, amount, coins, selected, badge, onClick, modifier, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
