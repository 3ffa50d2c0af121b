// Stand-in for Compose's LaunchedEffect and DisposableEffect: a block runs when its keys change.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        if (composer.changed(key) | composer.changedInstance(block)) {
            // The block runs inline with null arguments, where LaunchedEffect launches it as a
            // coroutine and cancels the previous run.
            block.h(null, null);
        }
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        if (composer.changed(key1) | composer.changed(key2)) {
            block.h(null, null);
        }
    }

    /** Runs the effect on a key change, first disposing what the last run returned. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object last = composer.rememberedValue();
        if (changed || last == ComposerDefaults.EMPTY) {
            if (last instanceof DisposeHandle) {
                ((DisposeHandle) last).run();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
