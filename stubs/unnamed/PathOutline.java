// Stand-in for Compose Outline.Generic.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathRef path;

    public PathOutline(PathRef path) {
        this.path = path;
    }
}
