// Stand-in for Compose foundation's LazyListIntervalContent: the items' keys (null for a default key).
package unnamed;

import java.util.List;

public final class ListValue {
    public final List<Object> keys;

    public ListValue(List<Object> keys) {
        this.keys = keys;
    }
}
