// Stand-in for Compose's TextFieldSelectionManager: the value, drag position, dragged handle and layout state.
package unnamed;

public final class TextSelectionManager {
    public final StateHolder draggingHandle = new StateHolder(null);
    public final Mapping offsetMapping;
    public LayoutState layoutState;
    public EditValue value;
    public PackedOffset drag;

    public TextSelectionManager(EditValue value, LayoutState layoutState, Mapping offsetMapping) {
        this.value = value;
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
    }

    public PackedOffset dragPosition() {
        return drag;
    }

    public AnnotatedText currentText() {
        return value == null ? null : new AnnotatedText(value.text);
    }

    public EditValue currentValue() {
        return value;
    }

    /** Compose's OffsetMapping (original to transformed). */
    public interface Mapping {
        int toTransformed(int offset);
    }
}
