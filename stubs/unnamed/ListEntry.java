// Stand-in for an entry of a positioned list: its index and the key it follows (library unidentified).
package unnamed;

public final class ListEntry {
    public final int index;
    public final Object value;
    public final Integer key;

    public ListEntry(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
