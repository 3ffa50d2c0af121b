/*
 * Draws the content of one of two form buttons: kind 0 is the save button, and any other kind is
 * the cancel-edit label.
 */
package unnamed;

import com.rahalgo.rep.R;

/** Button labels of the client form: 0 save (a spinner while saving; resend when editing), 1 leave edit mode. */
public final class ClientFormButtonContent implements Function3 {
    public final ClientFormState state;
    public final boolean editing;
    public final int kind;

    public ClientFormButtonContent(ClientFormState state, boolean editing, int kind) {
        this.state = state;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Only the save button swaps to a size-16 spinner while state.isSaving() is true; the
        // cancel label shows either way.
        if (kind == 0 && state.isSaving()) {
            ScreenParts.e(16.0F, 0, 0, composer, null);
            return VoidResult.INSTANCE;
        }
        // kind 1 takes precedence over editing; for kind 0, editing picks the resend label and
        // otherwise the add-client label shows.
        int label = kind == 1 ? R.string.ac_cancel_edit : editing ? R.string.ac_resend : R.string.nav_add_client;
        TextKt.b(ph1.d0(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return VoidResult.INSTANCE;
    }
}
