// Stand-in for kotlinx.coroutines MutexImpl: i updates the owner; g unlocks.
package unnamed;

public class cp2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<cp2, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(cp2.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked;

    public void g(Object owner) {
        locked = false;
    }
}
