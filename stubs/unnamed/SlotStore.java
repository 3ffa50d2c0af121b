// Stand-in for Compose's SlotTable: five ints per group (key, flags, parent, size, data anchor), slot data and each group's aux value.
package unnamed;

public final class SlotStore {
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final Object[] aux;

    public SlotStore(int[] groups, Object[] slots, Object[] aux) {
        this.groups = groups;
        this.groupCount = groups.length / 5;
        this.slots = slots;
        this.aux = aux;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
