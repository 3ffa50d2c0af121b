// Stand-in for Compose foundation's GridItemSpan: the packed span, whose low int is the line span.
package unnamed;

public final class CellSpan {
    public final long value;

    public CellSpan(long value) {
        this.value = value;
    }
}
