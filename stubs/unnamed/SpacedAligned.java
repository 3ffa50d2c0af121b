// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): the gap in dp between items.
package unnamed;

public final class SpacedAligned implements zj {
    public final float space;
    public final boolean rtlMirror;
    public final x01 alignment;

    public SpacedAligned(float space, boolean rtlMirror, x01 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
