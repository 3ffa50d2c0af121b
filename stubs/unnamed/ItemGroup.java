// Stand-in for the owner of a read-only item list (library unidentified).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    public final List<GroupItem> items = new ArrayList<>();
}
