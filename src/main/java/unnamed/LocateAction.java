package unnamed;

/** The locate button: unless a fix is being acquired, GPS mode starts and onConfirm (start tracking) runs. */
public final class LocateAction implements Action {
    public final boolean acquiring;
    public final PickerViewModel viewModel;
    public final Action onConfirm;

    public LocateAction(boolean acquiring, PickerViewModel viewModel, Action onConfirm) {
        this.acquiring = acquiring;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        if (!acquiring) {
            viewModel.locate();
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        }
        return VoidResult.INSTANCE;
    }
}
