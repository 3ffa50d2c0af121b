// Stand-in for Compose IntervalList.Interval: the start index of an interval.
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final int size;
    public final Object value;

    public IndexedEntry(int index, int size, Object value) {
        this.index = index;
        this.size = size;
        this.value = value;
    }
}
