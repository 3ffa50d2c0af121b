/* Stand-in for Compose's SnapshotKt globals under the name Snapshot reads them by: the lock and
 * open ids are SnapshotRegistry's (inherited), plus the pin table and the current snapshot.
 */
package unnamed;

public final class SnapshotState extends SnapshotRegistry {
    public static final Object lock = LOCK;
    public static final SnapshotConfig config = new SnapshotConfig();
    public static final PinTable pinTable = new PinTable();
    public static final SnapshotThreadLocal current = new SnapshotThreadLocal();

    private SnapshotState() {
    }

    /** Releases a pin under the lock. */
    public static void releasePin(int handle) {
        synchronized (LOCK) {
            pinTable.release(handle);
        }
    }
}
