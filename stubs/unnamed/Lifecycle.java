// Stand-in for AndroidX's Lifecycle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Lifecycle {
    /** The observers added to this lifecycle. */
    public final List<Object> observers = new ArrayList<>();

    /** removeObserver. */
    public void b(Object observer) {
        observers.remove(observer);
    }
}
