// Stand-in for the owner captured by the span lambda: it holds the paragraph intrinsics.
package unnamed;

public final class TypefaceSource {
    public final Object resolver;

    public TypefaceSource(FontResolverState resolver) {
        this.resolver = resolver;
    }
}
