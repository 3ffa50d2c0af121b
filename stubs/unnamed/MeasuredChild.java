// Stand-in for the element type of a measured children array: a child's width and height.
package unnamed;

public class MeasuredChild {
    public final float width;
    public final float height;

    public MeasuredChild(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
