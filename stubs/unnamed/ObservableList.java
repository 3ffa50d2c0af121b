// Stand-in for Compose's SnapshotStateList.
package unnamed;

import java.util.ArrayList;

/**
 * This is a plain ArrayList, so its writes are not tracked, unlike SnapshotStateList, whose writes
 * recompose the code that reads it.
 */
public final class ObservableList extends ArrayList<Object> {
}
