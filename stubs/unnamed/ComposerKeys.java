// Stand-in for Compose's currentCompositeKeyHash.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long currentKeyHash(je1 composer) {
        return composer.compoundKeyHash;
    }
}
