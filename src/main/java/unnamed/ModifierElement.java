/*
 * Wraps a content block as a modifier element. create() builds a SourceNode holding the block, and
 * update() writes the block into an existing node. equals compares blocks by reference and
 * hashCode uses the block's hash, so elements holding the same block are treated as equal.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final ContentBlock source;

    public ModifierElement(ContentBlock source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ContentBlock own = this.source;
        ContentBlock other = ((ModifierElement) obj).source;
        // This is reference equality, so two distinct blocks that are otherwise equal still make
        // the elements different.
        return own == other;
    }

    @Override
    public final ElementNode create() {
        SourceNode sourceNode = new SourceNode();
        sourceNode.block = this.source;
        return sourceNode;
    }

    @Override
    public final void update(ElementNode node) {
        ((SourceNode) node).block = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
