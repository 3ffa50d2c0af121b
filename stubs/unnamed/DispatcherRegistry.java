// Stand-in for kotlinx.coroutines.Dispatchers: DEFAULT runs on kotlinx-coroutines' own default dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherRegistry {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(ExecutorsKt.asExecutor(Dispatchers.getDefault()));

    private DispatcherRegistry() {
    }
}
