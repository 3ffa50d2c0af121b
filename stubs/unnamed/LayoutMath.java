// Stand-in for a layout helper that measures children along one axis.
package unnamed;

public final class LayoutMath {
    // The children's extent along the axis (widths when horizontal, heights otherwise), measured within size.
    public static Object measure(MeasureTarget target, boolean horizontal, MeasuredChild[] children, float size) {
        target.horizontal = horizontal;
        target.available = size;
        float total = 0.0f;
        for (MeasuredChild child : children) {
            total += horizontal ? child.width : child.height;
        }
        return Math.min(total, size);
    }
}
