// Stand-in for Compose foundation TextFieldSelectionManager: toolbar, handle state and selection mode.
package unnamed;

public class d74 {
    public boolean toolbarShown;
    public dh1 handleState = dh1.None;
    public boolean selectionMode;

    /** updateFloatingToolbar. */
    public void u(boolean show) {
        toolbarShown = show;
    }

    /** setHandleState. */
    public void r(dh1 state) {
        handleState = state;
    }

    /** enterSelectionMode. */
    public void e(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
    }
}
