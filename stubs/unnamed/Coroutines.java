// Stand-in for an R8-merged holder of kotlinx.coroutines builders; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    /** launch$default: mask bit 1 defaults the context; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke(receiver, continuation));
    }

    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    /** viewModelScope: one scope per view model (unconfined here, as there is no main dispatcher). */
    public static CoroutineScope scopeOf(Object viewModel) {
        // Scopes made here are never cancelled, where viewModelScope's job is cancelled when its
        // view model is cleared.
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }

    /** A coroutine's continuation as a Resumable: a Failure resumes it with the exception. */
    @SuppressWarnings("unchecked")
    public static Resumable resumable(Object continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return result -> target.resumeWith(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
