// Stand-in for kotlinx.coroutines.CoroutineScope under this name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Cancellable extends CoroutineScope {
}
