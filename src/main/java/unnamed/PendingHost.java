// App holder of a job that a waiting coroutine (e.g. a confirm dialog) awaits.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class PendingHost {
    public CompletableDeferred job;

    /**
     * Returns the same deferred typed as a plain Job; it is null until job is assigned.
     */
    public Job pending() {
        return job;
    }
}
