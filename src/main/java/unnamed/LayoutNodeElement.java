/*
 * Describes a modifier node by alignment, shape and clip. f creates a new z52 holding these three
 * values, and g copies the same three values into an existing z52. equals compares alignment and
 * shape with mv1.v and clip by reference, and hashCode is built from the same values.
 */
package unnamed;

final class LayoutNodeElement extends ModifierNodeElement {
    public final a62 alignment;
    public final qx shape;
    public final ky2 clip;

    public LayoutNodeElement(a62 alignment, qx shape, ky2 clip) {
        this.alignment = alignment;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutNodeElement) {
                LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
                if (mv1.v(this.alignment, layoutNodeElement.alignment) && mv1.v(this.shape, layoutNodeElement.shape) && this.clip == layoutNodeElement.clip) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

	/**
	 * Sets the same three node fields as g, so an updated node matches a freshly created one.
	 */
	@Override
    public final cl2 f() {
        z52 node = new z52();
        node.t = this.alignment;
        node.u = this.shape;
        node.v = this.clip;
        return node;
    }

	@Override
    public final void g(cl2 cl) {
        z52 node = (z52) cl;
        node.t = this.alignment;
        node.u = this.shape;
        node.v = this.clip;
    }

	/**
	 * Alignment and shape hashes are combined with factor 31, passed to ey3.g with a constant
	 * false, then clip's hash is added.
	 */
	@Override
    public final int hashCode() {
        int alignmentHash = this.alignment.hashCode() * 31;
        int combined = ey3.g((this.shape.hashCode() + alignmentHash) * 31, false, 31);
        return this.clip.hashCode() + combined;
    }
}
