/*
 * The offer screen's effect body. It compares viewModel.n with the savedIndex captured when the
 * effect was created. Only when they differ does it read the view model's error and update the
 * screen's holders. The three holders belong to the screen, which reads what is written here.
 */
package unnamed;

/**
 * The offer screen's answer effect: after a new answer, a refusal shows its error; an accepted
 * claim clears the amount and returns to the first step.
 */
public final class OfferAnswerEffect implements Function2 {
    private final OfferViewModel viewModel;
    private final int savedIndex;
    private final StateHolder captures;
    private final StateHolder errorMessage;
    private final StateHolder confirmed;

    public OfferAnswerEffect(OfferViewModel viewModel, int savedIndex, StateHolder captures, StateHolder errorMessage, StateHolder confirmed, Object continuation) {
        this.viewModel = viewModel;
        this.savedIndex = savedIndex;
        this.captures = captures;
        this.errorMessage = errorMessage;
        this.confirmed = confirmed;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Equal values mean there is no new answer, so the holders are left untouched; for
        // example, saved 3 and current 3 return at once. n must hold an Integer.
        if ((Integer) viewModel.n.getValue() == savedIndex) {
            return VoidResult.INSTANCE;
        }
        String error = (String) viewModel.error.getValue();
        if (error != null) {
            // With an error, only the message is set; the entered amount and the confirmed flag
            // stay as they are, so the user can try again.
            errorMessage.setValue(error);
        } else {
            // On success the amount, the error and the confirmed flag are all cleared.
            captures.setValue("");
            errorMessage.setValue(null);
            confirmed.setValue(false);
        }
        return VoidResult.INSTANCE;
    }
}
