// Stand-in for a merged page of a positioned list and whether more follows (library unidentified).
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List entries;
    public final boolean hasMore;

    public SlotResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
