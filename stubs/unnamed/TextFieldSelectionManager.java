// Stand-in for Compose foundation TextFieldSelectionManager: toolbar, handle state, selection mode, and the value, drag position, dragged handle and layout state the magnifier reads.
package unnamed;

public class TextFieldSelectionManager {
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;
    public final StateHolder draggingHandle = new StateHolder(null);
    public Mapping offsetMapping;
    public LayoutState layoutState;
    public EditValue value;
    public PackedOffset drag;

    /** updateFloatingToolbar. */
    public void u(boolean show) {
        toolbarShown = show;
    }

    /** setHandleState. */
    public void r(HandleState state) {
        handleState = state;
    }

    /** enterSelectionMode. */
    public void e(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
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
