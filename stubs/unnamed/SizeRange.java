// Stand-in for Compose's semantics CollectionInfo(rowCount, columnCount).
package unnamed;

public final class SizeRange {
    public final int rowCount;
    public final int columnCount;

    public SizeRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
