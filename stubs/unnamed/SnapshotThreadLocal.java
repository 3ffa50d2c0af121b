// Stand-in for Compose's SnapshotThreadLocal: the current snapshot of each thread.
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object current) {
        value.set(current);
    }
}
