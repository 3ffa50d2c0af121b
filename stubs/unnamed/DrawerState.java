// Stand-in for material3's DrawerState: open or closed.
package unnamed;

public class DrawerState {
    public final StateHolder open;

    public DrawerState(boolean open) {
        this.open = new StateHolder(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** The suspend close(); the stand-in closes at once. */
    public void close() {
        open.setValue(false);
    }
}
