// Stand-in for kotlinx.coroutines.Dispatchers: the base dispatcher is Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext base = Dispatchers.getDefault();
}
