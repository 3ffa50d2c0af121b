// App search bar state: open flag, query text (the holder of the controller the bar types into) and the results shown for it.
package unnamed;

import java.util.Collections;

public final class SearchState {
    public final StateHolder active = new StateHolder(false);
    public final StateHolder query;
    public final StateHolder results = new StateHolder(Collections.emptyList());

    public SearchState(StateHolder query) {
        this.query = query;
    }

    public boolean isActive() {
        // Unboxes the held value, so the holder must contain a Boolean. Anything else fails the
        // cast, and null fails the unboxing.
        return (Boolean) active.getValue();
    }

    /**
     * Clears only the results. The open flag and the query text keep their current values.
     */
    public void reset() {
        results.setValue(Collections.emptyList());
    }
}
