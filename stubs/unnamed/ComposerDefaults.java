// Stand-in for Compose's Composer.Companion: EMPTY is Composer.Empty, the marker rememberedValue returns.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
