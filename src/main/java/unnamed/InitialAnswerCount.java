/*
 * Reads viewModel.n.getValue() anew on every invoke, so the first value survives only if the
 * caller keeps the first result.
 */
package unnamed;

/** Function0: the view model's answer count when the screen first showed. */
public final class InitialAnswerCount implements Action {
    private final OfferViewModel viewModel;

    public InitialAnswerCount(OfferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return viewModel.n.getValue();
    }
}
