// Stand-in for Compose's SaveableStateHolderImpl: the registries by key and the saved states by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotHolder {
    public final SlotMap slotMap = new SlotMap();
    public final Map<Object, Object> slotIdToNodeIds = new LinkedHashMap<>();
}
