package unnamed;

/** Stand-in for a Compose Modifier.Node holding one lambda block. */
public final class SourceNode extends ElementNode {
    public ContentBlock block;
}
