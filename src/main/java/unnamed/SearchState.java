// App search bar state: open flag, query text and the results shown for it.
package unnamed;

import java.util.Collections;

public final class SearchState {
    public final StateHolder active = new StateHolder(false);
    public final StateHolder query = new StateHolder("");
    public final StateHolder results = new StateHolder(Collections.emptyList());

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void reset() {
        results.setValue(Collections.emptyList());
    }
}
