// Stand-in for Compose's Composer.Companion under a readable name (= kd0): EMPTY is Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = kd0.a;

    private ComposerDefaults() {
    }
}
