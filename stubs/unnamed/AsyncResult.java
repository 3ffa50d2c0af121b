// Stand-in for kotlinx.coroutines.Deferred as the app holds it: the running async job.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class AsyncResult {
    public final Deferred<Object> job;

    public AsyncResult(Deferred<Object> job) {
        this.job = job;
    }
}
