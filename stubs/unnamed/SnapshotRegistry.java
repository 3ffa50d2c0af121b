// Stand-in for Compose's SnapshotKt globals: the one lock and the set of open snapshot ids.
package unnamed;

public class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static IdSet openIds = IdSet.EMPTY;

    SnapshotRegistry() {
    }
}
