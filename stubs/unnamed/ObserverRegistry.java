// Stand-in for the registry an ObserverHolder keeps: its entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
