// Stand-in for Compose Composer.Companion under a readable name: EMPTY is kd0.a.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = kd0.a;

    private ComposerMarkers() {
    }
}
