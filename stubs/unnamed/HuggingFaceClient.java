// Stand-in for kotlinx.coroutines.CoroutineScope under this name (the scope an async load runs in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface HuggingFaceClient extends CoroutineScope {
}
