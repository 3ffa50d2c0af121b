package unnamed;

/** Restart lambda of RewardComposablesKt.detailScreen: composes it again with the same arguments. */
public final class nc0 implements Function2 {
    private final tu2 viewModel;
    private final Action onClose;
    private final boolean initiallyConfirmed;
    private final int changed;

    public nc0(tu2 viewModel, Action onClose, boolean initiallyConfirmed, int changed) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.initiallyConfirmed = initiallyConfirmed;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        RewardComposablesKt.detailScreen(viewModel, onClose, initiallyConfirmed, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
