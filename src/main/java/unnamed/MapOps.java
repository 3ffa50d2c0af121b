package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Utility functions for Maps.
 */
public final class MapOps {
    // Merges the entries of {@code moreEntries} into {@code map}, working on a mutable copy when
    // {@code map} cannot be modified in place.
    public static FieldMap mergeInto(Object map, Object moreEntries) {
        // Nothing is copied or merged when moreEntries is empty, so the original map is returned
        // as is. Otherwise the result may be a new mutable copy rather than map itself.
        FieldMap into = (FieldMap) map;
        FieldMap entries = (FieldMap) moreEntries;
        if (!entries.isEmpty()) {
            if (!into.isMutable) into = into.mutableCopy(); // can we modify `into` map in-place
            into.ensureMutable();

            if (!entries.isEmpty()) into.putAll(entries);
        }
        return into;
    }

    public static void checkEmptyMap(Object sequence, Object template) {
        FieldMap map = (FieldMap) sequence;
        if (template != null) {
            Checks.unreachable();
            return;
        }
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            if (!it.hasNext()) return;

            Map.Entry key = (Map.Entry) it.next();
            Object value = key.getKey();
            Object value1 = key.getValue();
            throw null;
        }
    }
}
