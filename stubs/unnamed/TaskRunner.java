// Stand-in for okhttp3's TaskQueue.execute$default: runs the block on the queue after the delay.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {
    /**
     * The delay is spent sleeping inside the submitted job, and an interrupt ends the wait early
     * but still runs the block. okhttp's TaskQueue records the due time and returns. The name and
     * mask are ignored here.
     */
    public static void schedule(Object queue, String name, long delayNanos, Object block, int mask) {
        ((Executor) queue).execute(() -> {
            try {
                TimeUnit.NANOSECONDS.sleep(delayNanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ((Action) block).call();
        });
    }
}
