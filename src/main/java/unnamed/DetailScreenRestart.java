/*
 * Captures detailScreen's arguments so the same screen can be run again with them.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.detailScreen: composes it again with the same arguments. */
public final class DetailScreenRestart implements Function2 {
    private final OfferViewModel viewModel;
    private final Action onClose;
    private final boolean initiallyConfirmed;
    private final int changed;

    public DetailScreenRestart(OfferViewModel viewModel, Action onClose, boolean initiallyConfirmed, int changed) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.initiallyConfirmed = initiallyConfirmed;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is the captured int; the lambda's own second parameter shares the name, is
        // shadowed here and is not passed on.
        RewardComposablesKt.detailScreen(viewModel, onClose, initiallyConfirmed, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
