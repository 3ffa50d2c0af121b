// Stand-in for Compose foundation's LazyGridMeasuredItem: its main-axis size and where it was placed.
package unnamed;

public class MeasuredCell {
    public final int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row = -1;
    public int column = -1;

    public MeasuredCell(int size) {
        this.size = size;
    }

    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row,
            int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
