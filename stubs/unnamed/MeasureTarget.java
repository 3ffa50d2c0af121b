// Stand-in for the receiver of a measure lambda: it keeps the axis and the size it was last measured with.
package unnamed;

public class MeasureTarget {
    public boolean horizontal;
    public float available;
}
