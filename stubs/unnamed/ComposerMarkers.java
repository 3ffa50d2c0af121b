// Stand-in for Compose Composer.Companion under a readable name: EMPTY is ComposerDefaults.EMPTY.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerMarkers() {
    }
}
