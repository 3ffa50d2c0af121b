/*
 * Bundles an owner, a key, a value and a kind code into one dispose action, and run picks one of
 * three cleanup routines by kind. Kinds 0 and 1 detach a watcher from the owner's lifecycle. Kind
 * 0 then runs a pending callback, and kind 1 clears an observer registry. Any other kind writes a
 * slot entry's current map back into the holder, or removes the key when that map is empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CleanupTask implements DisposeHandle {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object value;

    /**
     * Arguments come in the order owner, key, value, kind, which differs from the field order, so
     * swapping them at a call site breaks the casts in run.
     */
    public CleanupTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.value;
        Object obj2 = this.key;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                HasLifecycle hasLifecycle = (HasLifecycle) obj3;
                LifecycleWatcher lifecycleWatcher = (LifecycleWatcher) obj2;
                hasLifecycle.getLifecycle().b(lifecycleWatcher);
                PendingCallback pending = (PendingCallback) ((ValueRef) obj).element;
                // The reference may not hold a callback yet, so the callback is run only when one
                // is set.
                if (pending != null) {
                    pending.run();
                }
                return;
            case 1:
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj3;
                StateWatcher stateWatcher = (StateWatcher) obj2;
                hasLifecycle2.getLifecycle().b(stateWatcher);
                ((LinkedHashMap) ((ObserverHolder) obj).registry.entries).clear();
                return;
            default:
                SlotHolder holder = (SlotHolder) obj3;
                Object current = holder.slotMap.lookup(obj2);
                SlotEntry slotReusePolicy = (SlotEntry) obj;
                // Only act if the slot still belongs to this entry.
                if (current == slotReusePolicy) {
                    Map slotIdToNodeIds2 = holder.slotIdToNodeIds;
                    Map snapshot = slotReusePolicy.toMap();
                    // An empty snapshot removes the key instead of storing an empty map, so later
                    // lookups find no entry at all.
                    if (snapshot.isEmpty()) {
                        slotIdToNodeIds2.remove(obj2);
                        return;
                    } else {
                        slotIdToNodeIds2.put(obj2, snapshot);
                        return;
                    }
                }
                return;
        }
    }
}
