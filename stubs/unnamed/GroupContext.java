// Stand-in for Compose runtime's ChangeList: the recorded changes of a composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupContext {
    public final List<Object> changes = new ArrayList<>();
}
