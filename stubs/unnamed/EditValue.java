// Stand-in for Compose's TextFieldValue: text, packed selection and composition range.
package unnamed;

public final class EditValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
