// Stand-in for Compose's MeasureResult: the size, alignment lines and placement blocks of a measured layout.
package unnamed;

import java.util.Map;

public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback1 rulers;
    public final Callback1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }
}
