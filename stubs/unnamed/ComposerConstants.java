// Stand-in for Compose's Composer.Companion under another name: empty is Composer.Empty (= kd0.a).
package unnamed;

public final class ComposerConstants {
    public static final li1 empty = kd0.a;
    public static final li1 EMPTY = kd0.a;

    private ComposerConstants() {
    }
}
