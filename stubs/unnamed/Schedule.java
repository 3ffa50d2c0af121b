// Stand-in for a positioned list with a scroll offset and a page size (library unidentified).
package unnamed;

import java.util.List;

public final class Schedule {
    public final List entries;
    public final int pageSize;
    public int offset;

    public Schedule(List entries, int pageSize) {
        this.entries = entries;
        this.pageSize = pageSize;
    }

    public int positionOf(Anchor anchor) {
        return anchor.position;
    }

    public void scrollTo(int delta) {
        offset += delta;
    }
}
