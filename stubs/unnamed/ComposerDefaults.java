// Stand-in for Compose's Composer.Companion: EMPTY is Composer.Empty, the marker rememberedValue returns.
package unnamed;

public final class ComposerDefaults {
    public static final li1 EMPTY = new li1();

    private ComposerDefaults() {
    }
}
