// Stand-in for Kotlin's MapsKt (R8-merged holder).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class di2 {
    /** toMap: each pair's first maps to its second; a later pair wins. */
    public static Map S(Iterable pairs) {
        // Always gives a new LinkedHashMap, while Kotlin's toMap gives an empty map for a
        // collection with no pairs and a single-entry map for one with one pair.
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
