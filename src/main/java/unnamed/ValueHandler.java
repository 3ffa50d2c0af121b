/*
 * A callback from a view model that comes in two kinds. Kind 0 takes photo bytes and launches a
 * SuspendBlock in the model's scope for the current id. Any other kind stores the incoming string
 * in the model's text state.
 */
package unnamed;

public final class ValueHandler implements Function1 {
    public final int kind;
    public final UploadViewModel viewModel;

    public ValueHandler(UploadViewModel uploadViewModel, int i) {
        this.kind = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.kind;
        VoidResult value = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                byte[] bytePhotoData = (byte[]) obj;
                UploadViewModel model = this.viewModel;
                String id = model.currentId();
                // With an empty current id, busy is not set and nothing is launched.
                if (id.length() != 0) {
                    model.setBusy(true);
                    Coroutines.launch(Coroutines.scopeOf(model), null, new SuspendBlock(model, bytePhotoData, id, null, 10), 3);
                }
                return value;
            default:
                String it = (String) obj;
                this.viewModel.textState.setValue(it);
                return value;
        }
    }
}
