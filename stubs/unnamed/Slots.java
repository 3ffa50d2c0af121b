// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty (= ComposerDefaults.EMPTY).
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Slots() {
    }
}
