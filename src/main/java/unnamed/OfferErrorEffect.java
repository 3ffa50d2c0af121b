/*
 * Keeps the view model's error in step with the screen's: each run checks the shown message and,
 * once it has been dismissed to null, clears OfferViewModel.error too.
 */
package unnamed;

/** The offer screen's error effect: once the shown error is dismissed (null), the view model's is cleared. */
public final class OfferErrorEffect implements Function2 {
    private final OfferViewModel viewModel;
    private final StateHolder errorMessage;

    public OfferErrorEffect(OfferViewModel viewModel, StateHolder errorMessage, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // A non-null message leaves the view model's error untouched, so a live error stays until
        // the screen clears it.
        if (errorMessage.getValue() == null) {
            viewModel.error.setValue(null);
        }
        return VoidResult.INSTANCE;
    }
}
