/*
 * Writes the new text into the form holder chosen by kind; every kind other than 0 goes to j, so
 * kind 2 would also set the phone.
 */
package unnamed;

/** The branch forms text changes: 0 name, 1 phone. */
public final class BranchFieldChange implements Function1 {
    private final BranchFormState form;
    private final int kind;

    public BranchFieldChange(BranchFormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        (kind == 0 ? form.i : form.j).setValue(text);
        return VoidResult.INSTANCE;
    }
}
