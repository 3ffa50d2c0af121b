/*
 * One line of measured cells. The constructor records the largest cell size and that size plus
 * spacing, and place positions each cell using a height taken from a shared values array.
 */
package unnamed;

import java.util.List;

public final class LayoutBuffer {
    public final int lineIndex;
    public final int maxSize;
    public final int sizeWithSpacing;
    public final MeasuredCell[] cells;
    public final TaggedHolder holder;
    public final List spans;
    public final int spacing;

    public LayoutBuffer(int lineIndex, MeasuredCell[] cells, TaggedHolder holder, List spans, int spacing) {
        this.lineIndex = lineIndex;
        this.cells = cells;
        this.holder = holder;
        this.spans = spans;
        this.spacing = spacing;
        int max = 0;
        for (MeasuredCell cell : cells) {
            max = Math.max(max, cell.size);
        }
        this.maxSize = max;
        int total = max + this.spacing;
        // Clamped at zero, so a negative spacing cannot shrink the line below nothing: max 10 with
        // spacing -15 gives -5, stored as 0.
        this.sizeWithSpacing = total >= 0 ? total : 0;
    }

    public final MeasuredCell[] place(int orientationMode, int bias, int availableHeight) {
        MeasuredCell[] heights = this.cells;
        int offset = 0;
        int index = 0;
        for (MeasuredCell height : heights) {
            int span = (int) ((CellSpan) this.spans.get(index)).value;
            // The values array is indexed by the running sum of spans, not by the cell index.
            // Spans 2 and 1 read offsets 0 and 2, so spans must hold an entry for every cell.
            int measuredHeight = ((int[]) this.holder.values)[offset];
            height.position(orientationMode, measuredHeight, bias, availableHeight, this.lineIndex, offset);
            offset += span;
            index++;
        }
        return heights;
    }
}
