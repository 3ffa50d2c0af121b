/*
 * Each invoke only creates a dispose handle bound to LocationStore.clear. The store is cleared
 * later, when that handle is disposed, not when invoke runs.
 */
package unnamed;

/** Kind 21: leaving the picker forgets the last fix, so the next picker waits for a fresh one. */
public final class IndexedDisposer implements Callback1 {
    public final int kind;

    public IndexedDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) LocationStore::clear;
    }
}
