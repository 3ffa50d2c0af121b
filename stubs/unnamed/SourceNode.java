// Stand-in for a Compose Modifier.Node holding one lambda block.
package unnamed;

public final class SourceNode extends ElementNode {
    public ContentBlock block;
}
