/*
 * Maps a form click to one ClientFormState call chosen by kind.
 */
package unnamed;

/** The client form's clicks: 0 save, 1 leave edit mode, 2 and 3 reload governorates or categories after a failure. */
public final class ClientFormAction implements Action {
    public final ClientFormState state;
    public final int kind;

    public ClientFormAction(ClientFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.submit();
                break;
            case 1:
                state.cancelEdit();
                break;
            case 2:
                // Kinds 2 and 3 reload only while the matching failed flag is set, so a click
                // while that list is fine does nothing.
                if ((Boolean) state.governoratesFailed.getValue()) {
                    state.loadGovernorates();
                }
                break;
            // Every kind other than 0, 1 or 2 takes this branch, so it retries the categories.
            default:
                if ((Boolean) state.categoriesFailed.getValue()) {
                    state.loadCategories();
                }
                break;
        }
        return VoidResult.INSTANCE;
    }
}
