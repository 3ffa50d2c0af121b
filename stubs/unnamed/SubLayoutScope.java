// Stand-in for Compose's SubcomposeMeasureScope: a Density with a layout direction that builds measure results.
package unnamed;

import java.util.Map;

public interface SubLayoutScope extends Density {
    DirectionMode getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Callback1 rulers,
            Callback1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock);
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, Callback1 placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }
}
