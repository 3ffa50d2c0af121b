// Stand-in for Compose's currentCompositeKeyHash.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
