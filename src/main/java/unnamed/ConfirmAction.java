package unnamed;

/** Kind 17: hands the picked location and its address to onPick; nothing while none is picked. */
public final class ConfirmAction implements Action {
    public final int kind;
    public final PickerViewModel viewModel;
    public final nd1 onPick;

    public ConfirmAction(int kind, PickerViewModel viewModel, nd1 onPick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        Object location = viewModel.pickedLocation.getValue();
        if (location != null) {
            onPick.invoke(location, viewModel.addressLabel.getValue());
        }
        return VoidResult.INSTANCE;
    }
}
