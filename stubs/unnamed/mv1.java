// Stand-in for an R8-merged static holder; v is Kotlin's Intrinsics.areEqual.
package unnamed;

public final class mv1 {
    private mv1() {
    }

    /** LaunchedEffect(key): runs the block when the key is new or changed. */
    public static void l(Function2 block, Composer composer, Object key) {
        // Runs the block at once, with null arguments, on the composing call, while Compose's
        // LaunchedEffect launches it as a coroutine in the composition's scope and cancels the
        // previous run when a key changes.
        if (composer.g(key)) {
            block.h(null, null);
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        if (composer.g(key1) | composer.g(key2)) {
            block.h(null, null);
        }
    }

    /** Modifier.safeDrawingPadding(): insets padding. */
    public static Modifier O(Modifier modifier) {
        return modifier.c(new ModifierEntry("safeDrawingPadding"));
    }

    public static boolean v(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** A modifier extension of the chip (R8-shrunk; records itself). */
    public static Modifier f0(Modifier modifier) {
        return modifier.c(new ModifierEntry("f0"));
    }
}
