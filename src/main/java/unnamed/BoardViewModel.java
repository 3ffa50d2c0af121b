// View model of the rep board: the reward levels of the rep's target.
package unnamed;

import java.util.List;

public final class BoardViewModel {
    /**
     * Starts as an empty immutable list, so readers see no levels until one is set.
     */
    public final StateHolder targetLevels = new StateHolder(List.of());
}
