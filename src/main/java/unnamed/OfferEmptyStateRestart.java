/*
 * Recomposes offerEmptyState with the enabled flag and click action it was first called with, so
 * that composable can be rerun on its own.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.offerEmptyState: composes it again with the same arguments. */
public final class OfferEmptyStateRestart implements Function2 {
    private final boolean enabled;
    private final Action onClick;
    private final int changed;

    public OfferEmptyStateRestart(boolean enabled, Action onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored changed flags, with bit 1 set, go through sm1.b0 before the call.
        RewardComposablesKt.offerEmptyState(enabled, onClick, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
