// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under a readable holder name (= sm1.b0).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return sm1.b0(flags);
    }
}
