package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for an R8-merged holder of kotlinx.coroutines builders; hands on to kotlinx.coroutines. */
public class Coroutines {
    /** launch$default: mask bit 1 defaults the context; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, nd1 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke(receiver, continuation));
    }
}
