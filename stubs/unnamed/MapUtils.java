// Stand-in for kotlin.collections.MapsKt.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    public static Object getValueOrThrow(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map toMap(List pairs) {
        // A new LinkedHashMap is always made, while Kotlin's toMap returns the empty map or a
        // singleton map for zero or one pair.
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).f, ((Pair) pair).g);
        }
        return map;
    }
}
