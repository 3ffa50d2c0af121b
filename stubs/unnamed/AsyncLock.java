// Stand-in for kotlinx.coroutines' Mutex: one holder at a time; waiters resume in turn as it is unlocked.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AsyncLock {
    private boolean locked;
    private final ArrayDeque<Resumable> waiters = new ArrayDeque<>();

    public Object lock(Resumable waiter) {
        if (!locked) {
            locked = true;
            return VoidResult.INSTANCE;
        }
        waiters.add(waiter);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    // Hands the lock to the next waiter, or frees it.
    public void unlock() {
        Resumable next = waiters.poll();
        // Frees even an unheld lock; kotlinx.coroutines' Mutex throws IllegalStateException then.
        if (next == null) {
            locked = false;
        } else {
            next.resume(VoidResult.INSTANCE);
        }
    }
}
