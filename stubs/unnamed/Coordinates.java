// Stand-in for Compose ui's LayoutCoordinates of a child: attached, and its offset in the container.
package unnamed;

public final class Coordinates {
    public final boolean attached;
    /** Offset packed as x float bits << 32 | y float bits. */
    public final long position;

    public Coordinates(boolean attached, long position) {
        this.attached = attached;
        this.position = position;
    }
}
