/*
 * Starts the offer screen's data: each run calls OfferViewModel.load, which fetches the offer's
 * stores and picks the first one when none is chosen.
 */
package unnamed;

/** The offer screen's load effect: the view model loads its stores. */
public final class OfferLoadEffect implements Function2 {
    private final OfferViewModel viewModel;

    public OfferLoadEffect(OfferViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.load();
        return VoidResult.INSTANCE;
    }
}
