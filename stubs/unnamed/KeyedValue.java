// Stand-in for Compose foundation's NearestRangeKeyIndexMap: key to index for the items in the nearest range.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedValue {
    public final Map<Object, Integer> indexes = new HashMap<>();

    public KeyedValue(IndexRange range, ListValue content) {
        for (int i = Math.max(0, range.first); i <= Math.min(range.last, content.keys.size() - 1); i++) {
            Object key = content.keys.get(i);
            // Null keys become strings here, not Compose's DefaultLazyKey objects.
            indexes.put(key != null ? key : "DefaultLazyKey(index=" + i + ")", i);
        }
    }
}
