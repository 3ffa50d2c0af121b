// Stand-in for SaveableStateHolderImpl's registries map: lookup removes the key and returns what it held.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object lookup(Object key) {
        return entries.remove(key);
    }
}
