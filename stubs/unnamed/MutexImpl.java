// Stand-in for kotlinx.coroutines MutexImpl: i updates the owner; g unlocks.
package unnamed;

public class MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexImpl, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked;

    public void g(Object owner) {
        // The owner is ignored and nothing is checked, while kotlinx's Mutex.unlock throws
        // IllegalStateException when the mutex is not locked or another owner holds it.
        locked = false;
    }
}
