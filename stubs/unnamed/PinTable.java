/* Stand-in for Compose's SnapshotDoubleIndexHeap: pins ids and hands out a handle per pin; the
 * lowest pinned id is the oldest a snapshot still needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinTable {
    private final List<Long> pinned = new ArrayList<>();

    public int pin(long id) {
        int handle = pinned.indexOf(null);
        if (handle < 0) {
            pinned.add(id);
            return pinned.size() - 1;
        }
        pinned.set(handle, id);
        return handle;
    }

    public void release(int handle) {
        pinned.set(handle, null);
    }
}
