// Stand-in for Compose foundation's BringIntoViewResponderNode: a child's rect in its scroll container.
package unnamed;

public final class BringIntoViewNode {
    public final ScrollContainerNode container;

    public BringIntoViewNode(ScrollContainerNode container) {
        this.container = container;
    }

    /** localRectOf: the provided rect moved to the child's position, or null when detached or absent. */
    public static Bounds findTarget(BringIntoViewNode node, Coordinates child, BoundsProvider provider) {
        Bounds rect = child.attached ? (Bounds) provider.run() : null;
        return rect == null ? null : rect.translate(child.position);
    }
}
