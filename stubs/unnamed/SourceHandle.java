// Stand-in for the source that SuspendOps.await waits on: a value that arrives once, resuming who waits for it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SourceHandle {
    private boolean done;
    private Object value;
    private Resumable waiter;

    public Object awaitValue(Resumable waiter) {
        if (done) {
            return value;
        }
        this.waiter = waiter;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void complete(Object value) {
        if (done) {
            return;
        }
        done = true;
        this.value = value;
        Resumable resumed = waiter;
        waiter = null;
        if (resumed != null) {
            resumed.resume(value);
        }
    }
}
