// Stand-in for Compose Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }
}
