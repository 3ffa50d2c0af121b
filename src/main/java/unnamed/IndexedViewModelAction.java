/*
 * Action bound to one PickerViewModel at construction: every invoke calls its retrySearch and then
 * returns the shared VoidResult, whatever retrySearch did.
 */
package unnamed;

/** Kind 1: runs the picker's last search again. */
public final class IndexedViewModelAction implements Action {
    public final int kind;
    public final PickerViewModel viewModel;

    public IndexedViewModelAction(int kind, PickerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retrySearch();
        return VoidResult.INSTANCE;
    }
}
