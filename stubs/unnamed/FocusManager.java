// Stand-in for Compose ui's FocusOwnerImpl: the focus target that is active now.
package unnamed;

public class FocusManager {
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }
}
