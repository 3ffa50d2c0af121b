/*
 * Holds the current mode, which starts as LeaveMode; switchMode replaces it.
 */
package unnamed;

/** A screen with a start/leave toggle. */
public class AbstractSurface {
    public final StateHolder mode = new StateHolder(LeaveMode.INSTANCE);

    public void switchMode(SurfaceMode next) {
        mode.setValue(next);
    }
}
