/*
 * Confirms the amount typed on the offer screen. The captured text is parsed to a whole number
 * into pendingTotal, any shown error is cleared, and confirmed is set. In OfferScreenList,
 * confirmed locks the amount field and hides the continue button.
 */
package unnamed;

import kotlin.text.StringsKt;

/** The offer screen's continue action: keeps the entered amount and moves to the confirm step. */
public final class OfferContinueAction implements Action {
    private final OfferViewModel viewModel;
    private final StateHolder captures;
    private final StateHolder errorMessage;
    private final StateHolder pendingTotal;
    private final StateHolder confirmed;

    public OfferContinueAction(OfferViewModel viewModel, StateHolder captures, StateHolder errorMessage, StateHolder pendingTotal, StateHolder confirmed) {
        this.viewModel = viewModel;
        this.captures = captures;
        this.errorMessage = errorMessage;
        this.pendingTotal = pendingTotal;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        // toLongOrNull gives null for empty text, a decimal such as "12.5" or a value past Long
        // range, so in those cases pendingTotal holds null rather than a number.
        pendingTotal.setValue(StringsKt.toLongOrNull((String) captures.getValue()));
        errorMessage.setValue(null);
        confirmed.setValue(true);
        return VoidResult.INSTANCE;
    }
}
