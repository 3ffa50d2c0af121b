// Stand-in for R8-merged Compose statics (stringResource, node setters, Intrinsics.areEqual, LaunchedEffect, Constraints).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(int resId, Composer composer) {
        return ph1.d0(resId, composer);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void apply(NodeCheck check, Composer composer) {
        ph1.V(check, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return mv1.v(first, second);
    }

    /** LaunchedEffect(key): the block runs when the key is new or changed. */
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        mv1.l(block, composer, key);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
