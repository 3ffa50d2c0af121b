/*
 * Kind chooses both the cast and the call. Kinds 7 and 0 set the merchant view model's page, 24
 * calls onMoveStart, and every other kind calls onMoveEnd on a PickerViewModel.
 */
package unnamed;

/** A bound view-model call: 24 is the picker's onMoveStart, 25 its onMoveEnd; on the merchant card 7 opens the details editor, 0 the prices page. */
public final class ViewModelAction extends FunctionRef implements Action {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 7 sets DETAILS and 0 sets PRICES; the viewModel must match the kind's expected type, or
        // the cast throws.
        if (kind == 7 || kind == 0) {
            ((MerchantViewModel) viewModel).pageState.setValue(kind == 7 ? EditorPage.DETAILS : EditorPage.PRICES);
        } else if (kind == 24) {
            ((PickerViewModel) viewModel).onMoveStart();
        } else {
            ((PickerViewModel) viewModel).onMoveEnd();
        }
        return VoidResult.INSTANCE;
    }
}
