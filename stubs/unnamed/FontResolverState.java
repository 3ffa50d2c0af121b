// Stand-in for Compose's AndroidParagraphIntrinsics (font resolver and resolved typefaces).
package unnamed;

public final class FontResolverState {
    public final Object loader;
    public ResolvedEntry lastResolved;

    public FontResolverState(FontLoader loader) {
        this.loader = loader;
    }
}
