/*
 * Applies a chosen division to the client form state.
 */
package unnamed;

import com.rahalgo.shared.rep.Division;

/** Chooses a governorate (kind 1) or a district (kind 0) of the client form. */
public final class DivisionSelection implements Action {
    public final ClientFormState model;
    public final Division division;
    public final int kind;

    public DivisionSelection(ClientFormState model, Division division, int kind) {
        this.model = model;
        this.division = division;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 goes through selectGovernorate; any other kind writes the id straight into
        // districtId without calling the form model.
        if (kind == 1) {
            model.selectGovernorate(division);
        } else {
            model.districtId.setValue(division.id);
        }
        return VoidResult.INSTANCE;
    }
}
