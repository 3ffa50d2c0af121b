// Stand-in for the CoroutineScope that rememberCoroutineScope returns.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
