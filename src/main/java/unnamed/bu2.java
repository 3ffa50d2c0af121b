package unnamed;

/** Function0: the view model's answer count when the screen first showed. */
public final class bu2 implements Action {
    private final tu2 viewModel;

    public bu2(tu2 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return viewModel.n.getValue();
    }
}
