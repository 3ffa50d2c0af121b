/*
 * Captures the list, columns, content and changed flags of gridRows so that h can compose gridRows
 * again with whatever composer it is given. The stored changed value always gets its lowest bit
 * set (changed | 1) before it is passed on through sm1.b0.
 */
package unnamed;

import java.util.List;

/** Restart lambda of RewardComposablesKt.gridRows: composes it again with the same arguments. */
public final class GridRowsRestart implements Function2 {
    private final List list;
    private final int columns;
    private final ComposableLambda content;
    private final int changed;

    public GridRowsRestart(List list, int columns, ComposableLambda content, int changed) {
        this.list = list;
        this.columns = columns;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        RewardComposablesKt.gridRows(list, columns, content, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
