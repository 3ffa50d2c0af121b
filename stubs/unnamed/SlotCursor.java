// Stand-in for Compose's SlotReader over a SlotStore.
package unnamed;

public final class SlotCursor {
    public final SlotStore store;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotCursor(SlotStore store) {
        this.store = store;
        this.groups = store.groups;
        this.groupsSize = store.groupCount;
        this.slotsSize = store.slots.length;
    }

    public boolean hasAux(int group) {
        return store.aux[group] != null;
    }

    public Object aux(int group) {
        return store.aux[group];
    }

    public Object slot(int group, int index) {
        return store.slots[SlotMath.dataAnchor(groups, group) + index];
    }

    public void close() {
        // Only sets the flag; Compose's reader also tells its table that it is done.
        closed = true;
    }
}
