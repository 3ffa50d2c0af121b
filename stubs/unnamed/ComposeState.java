// Stand-in for a Compose composition: its slot table, context and the path of the composition it sits in.
package unnamed;

import java.util.List;

public final class ComposeState {
    public final SlotStore slotStore;
    public final Object context;
    public final List parentPath;

    public ComposeState(SlotStore slotStore, Object context, List parentPath) {
        this.slotStore = slotStore;
        this.context = context;
        this.parentPath = parentPath;
    }

    public List currentPath() {
        return parentPath;
    }
}
