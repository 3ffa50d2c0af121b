// Stand-in for an R8-merged holder of kotlinx.coroutines builders (launch, async) and viewModelScope; launch and scopeOf are Coroutines'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineHelpers extends Coroutines {
    /** async$default with a context: the result's deferred is the running job. */
    public static Started startAsync(CoroutineContext context, CoroutineScope scope, Function2 block, int mask) {
        // The mask is ignored here, so the given context and the default start are always used,
        // where async$default lets mask bits choose their defaults.
        return new Started(new AsyncResult(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke(receiver, continuation))));
    }

    public static final class Started {
        public final AsyncResult deferred;

        Started(AsyncResult deferred) {
            this.deferred = deferred;
        }
    }
}
