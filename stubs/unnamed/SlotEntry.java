// Stand-in for Compose's SaveableStateRegistry: toMap() is performSave, the values saved by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SlotEntry {
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Map toMap() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                saved.put(entry.getKey(), entry.getValue());
            }
        }
        return saved;
    }
}
