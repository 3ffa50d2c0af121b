// Stand-in for material3's DrawerState: open or closed.
package unnamed;

public class ak2 {
    public final StateHolder open;

    public ak2(boolean open) {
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
