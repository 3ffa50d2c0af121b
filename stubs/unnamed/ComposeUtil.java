// Stand-in for R8-merged Compose statics (Intrinsics.areEqual, LaunchedEffect, rememberCoroutineScope, DisposableEffect).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return mv1.v(first, second);
    }

    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        mv1.l(block, composer, key);
    }

    public static CoroutineScope createScope(Composer composer) {
        CoroutineContext context = Dispatchers.getUnconfined();
        // A new scope is made on each call here; rememberCoroutineScope keeps one, cancelled when
        // it leaves composition.
        return () -> context;
    }

    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
