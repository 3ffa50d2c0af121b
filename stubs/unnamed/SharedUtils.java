// Stand-in for an R8-merged static holder: Compose foundation's TextContextMenuKeys and kotlinx.coroutines' CoroutineScopeKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class SharedUtils {
    /** The text context menu item keys: one distinct object each. */
    public static final Object CUT_ACTION = new Object();
    public static final Object COPY_ACTION = new Object();
    public static final Object PASTE_ACTION = new Object();
    public static final Object SELECT_ALL_ACTION = new Object();
    public static final Object AUTOFILL_ACTION = new Object();

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
