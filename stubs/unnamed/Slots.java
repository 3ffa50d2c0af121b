// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty (= kd0.a).
package unnamed;

public final class Slots {
    public static final li1 EMPTY = kd0.a;

    private Slots() {
    }
}
