// Stand-in for Compose Outline.Rounded: its round rect and, for uneven corners, a path.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundRectBounds roundRect;
    public final PathRef path;

    public RoundedOutline(RoundRectBounds roundRect, PathRef path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
