// Stand-in for Compose's source-information path builder: the keys of the groups from the root down, then the slot index.
package unnamed;

import java.util.ArrayList;

public final class SlotTools {
    public static ArrayList collectPath(SlotCursor cursor, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int g = group; g >= 0; g = cursor.groups[g * 5 + 2]) {
            path.add(0, cursor.groups[g * 5]);
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
