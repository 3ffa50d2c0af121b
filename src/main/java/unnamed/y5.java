package unnamed;

/** The offer screen's load effect: the view model loads its stores. */
public final class y5 implements Function2 {
    private final tu2 viewModel;

    public y5(tu2 viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.load();
        return VoidResult.INSTANCE;
    }
}
