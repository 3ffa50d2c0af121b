/*
 * Base class for snapshots that holds an id, a set of invalid ids (stateTree) and a slot in a
 * shared pin table. The constructor pins an id taken from the invalid set under SnapshotState.lock
 * unless the given id is 0; releaseSlot, reached through onDisposed and apply, frees that pin.
 * makeCurrent installs this snapshot in the thread-local SnapshotState.current and returns the
 * previous one, which restoreCurrent can put back.
 */
package unnamed;

public abstract class Snapshot {
    public int slot;
    public boolean disposed;

    /**
     * this.id keeps the given id; the parameter is reassigned below only to compute the id that
     * gets pinned.
     */
    public Snapshot(long id, IdSet invalid) {
        this.stateTree = invalid;
        this.id = id;
        int slot2 = -1;
        SnapshotConfig config = SnapshotState.config;
        if (id != 0) {
            // Pin the lowest id that is still invalid for this snapshot.
            IdSet currentGlobalSnapshot = getStateTree();
            // Example: with no belowBound, lowerBound 100 and lowerBits 0b1000, the pinned id is
            // 100 + 3 = 103; upperBits is read only when lowerBits is 0, and then 64 is added.
            long invalid2 = currentGlobalSnapshot.lowerBound;
            long[] invalid3 = currentGlobalSnapshot.belowBound;
            if (invalid3 != null) {
                id = invalid3[0];
            } else {
                long id2 = currentGlobalSnapshot.lowerBits;
                if (id2 != 0) {
                    id = ((long) Long.numberOfTrailingZeros(id2)) + invalid2;
                } else {
                    long id3 = currentGlobalSnapshot.upperBits;
                    if (id3 != 0) {
                        id = ((long) Long.numberOfTrailingZeros(id3)) + invalid2 + 64;
                    }
                }
            }
            // When the given id is 0 nothing is pinned and slot stays -1.
            synchronized (SnapshotState.lock) {
                slot2 = SnapshotState.pinTable.pin(id);
            }
        }
        this.slot = slot2;
    }

    public IdSet stateTree;
    public abstract void applyChanges();
    public abstract Snapshot nestedSnapshot(ReceiveTracker block);
    public abstract ReceiveTracker getWriteObserver();
    public abstract ReceiveTracker getReadObserver();
    public abstract boolean isReadOnly();
    public abstract void detach();
    public abstract void dispose();
    public abstract void commit();
    public abstract void notifyChanged(TrackedState ctx);

    public IdSet getStateTree() {
        return this.stateTree;
    }

    public long id;
    public long getId() {
        return this.id;
    }

    public static void restoreCurrent(Snapshot that) {
        SnapshotState.current.set(that);
    }

    public int getWriteCount() {
        return 0;
    }

    public final Snapshot makeCurrent() {
        SnapshotThreadLocal holder = SnapshotState.current;
        Snapshot original = (Snapshot) holder.get();
        holder.set(this);
        return original;
    }

    public final void releaseSlot() {
        int i = this.slot;
        // The negative check and reset to -1 make repeated calls release the pin at most once.
        if (i >= 0) {
            SnapshotState.releasePin(i);
            this.slot = -1;
        }
    }

    public void onDisposed() {
        releaseSlot();
    }

    public final void apply() {
        synchronized (SnapshotState.lock) {
            // Removing the id from openIds and releasing the slot happen within one hold of the
            // lock.
            updateGlobalSnapshot();
            onDisposed();
        }
    }

    public void updateGlobalSnapshot() {
        SnapshotState.openIds = SnapshotState.openIds.without(getId());
    }

    public void setStateTree(IdSet value) {
        this.stateTree = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setWriteCount(int value) {
        // In this base class the write count is fixed at 0 and cannot be set.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
