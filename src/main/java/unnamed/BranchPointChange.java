/*
 * A two-argument callback that stores a picked point: the first argument goes into the form's k
 * and the second into l. Both holders are set on every call, so they always change together.
 */
package unnamed;

/** The branch forms point change (kind 2): the picked latitude and longitude. */
public final class BranchPointChange implements Function2 {
    private final int kind;
    private final BranchFormState form;

    public BranchPointChange(int kind, BranchFormState form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object h(Object latitude, Object longitude) {
        form.k.setValue(latitude);
        form.l.setValue(longitude);
        return VoidResult.INSTANCE;
    }
}
