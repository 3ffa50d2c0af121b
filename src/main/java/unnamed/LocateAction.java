/*
 * An Action that always runs the picker's locate step and then, depending on the flag captured at
 * construction, may run a second callback.
 */
package unnamed;

/** The locate button: GPS mode starts (the camera follows the fixes) and, unless a fix is being acquired already, onConfirm (start tracking) runs. */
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
        // locate runs on every press, even while a fix is already being acquired.
        viewModel.locate();
        // A null onConfirm is skipped, so the button still works without it; while acquiring, the
        // confirm step is not run again.
        if (!acquiring && onConfirm != null) {
            onConfirm.invoke();
        }
        return VoidResult.INSTANCE;
    }
}
