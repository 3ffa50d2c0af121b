/*
 * Robolectric tests for several runtime pieces: how snapshot ids and slots are registered and
 * released, how the current snapshot is swapped, an iterator that walks either map entries or
 * group items, a dialog composed into a host layout, cleanup tasks whose last argument (0, 1 or 2)
 * picks which registration they undo, and a block that wraps a factory-made view in a node.
 * Several tests touch static state, namely SnapshotRegistry.openIds and the current snapshot. Each
 * such test first sets up the value it later reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Stub snapshot whose hooks are all no-ops or return null or false, so the tests observe only
     * what the Snapshot base class does with the id, the invalid set and the slot.
     */
    static final class TestSnapshot extends Snapshot {
        TestSnapshot(long id, IdSet invalid) {
            super(id, invalid);
        }

        public void applyChanges() {
        }

        public Snapshot nestedSnapshot(ReceiveTracker block) {
            return null;
        }

        public ReceiveTracker getWriteObserver() {
            return null;
        }

        public ReceiveTracker getReadObserver() {
            return null;
        }

        public boolean isReadOnly() {
            return false;
        }

        public void detach() {
        }

        public void dispose() {
        }

        public void commit() {
        }

        public void notifyChanged(TrackedState ctx) {
        }
    }

    @Test
    public void snapshotIdOpensAndClosesInTheRegistry() {
        // The id is added under the registry lock before the snapshot is built, so the snapshot
        // starts as an open id; the result of with replaces the field.
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(41);
        }
        TestSnapshot snapshot = new TestSnapshot(41, new IdSet(0, 0b1000, 100, null));
        assertTrue(SnapshotState.openIds.get(41));
        // Building the snapshot takes a slot, which is never negative while held.
        assertTrue(snapshot.slot >= 0);
        // Applying closes id 41 in the registry and gives up the slot, which then reads -1.
        snapshot.apply();
        assertFalse(SnapshotRegistry.openIds.get(41));
        assertEquals(-1, snapshot.slot);
        // A second release leaves the slot at -1, so releasing twice is harmless.
        snapshot.releaseSlot();
        assertEquals(-1, snapshot.slot);
    }

    @Test
    public void makeCurrentHandsBackThePrevious() {
        TestSnapshot first = new TestSnapshot(0, IdSet.EMPTY);
        TestSnapshot second = new TestSnapshot(0, IdSet.EMPTY);
        // Setting first as current gives makeCurrent a known previous value to hand back.
        Snapshot.restoreCurrent(first);
        // makeCurrent returns whatever was current before it. These two calls therefore swap first
        // and second back and forth.
        assertSame(first, second.makeCurrent());
        assertSame(second, first.makeCurrent());
        // Switching which snapshot is current does not count as a write.
        assertEquals(0, first.getWriteCount());
    }

    @Test
    public void modeIteratorWalksAndRemovesMapEntries() {
        TrieMap map = new TrieMap();
        map.put("a", 1);
        map.put("b", 2);
        // Over a map, the iterator yields Map.Entry objects, and remove deletes the entry that was
        // last returned from the backing map.
        ModeIterator iterator = new ModeIterator(map);
        List<Object> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            keys.add(entry.getKey());
            if (entry.getKey().equals("a")) {
                iterator.remove();
            }
        }
        // Removing "a" during the walk does not make the iterator skip "b".
        assertEquals(Arrays.asList("a", "b"), keys);
        assertEquals(1, map.size());
        assertTrue(map.containsKey("b"));
    }

    @Test
    public void modeIteratorOverGroupIsReadOnly() {
        ItemGroup group = new ItemGroup();
        GroupItem item = new GroupItem() {
        };
        group.items.add(item);
        // Over an ItemGroup, the iterator yields the items themselves and cannot remove them.
        ModeIterator iterator = new ModeIterator(group);
        assertTrue(iterator.hasNext());
        assertSame(item, iterator.next());
        assertFalse(iterator.hasNext());
        try {
            iterator.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Operation is not supported for read-only collection", expected.getMessage());
        }
    }

    /**
     * Collects the host layout's direct children in index order, so a test can address title,
     * message and button by position.
     */
    private static List<View> views(ComposeHost host) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < host.layout.getChildCount(); i++) {
            out.add(host.layout.getChildAt(i));
        }
        return out;
    }

    @Test
    public void composeLambdaWrapperRecomposesItsDialogIntoTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        Action confirm = new Action() {
            public Object invoke() {
                calls.add("confirm");
                return VoidResult.INSTANCE;
            }
        };
        Action dismiss = new Action() {
            public Object invoke() {
                calls.add("dismiss");
                return VoidResult.INSTANCE;
            }
        };
        // The host lays out three children: the first two strings as TextViews at indexes 0 and 1,
        // and the third as the text of the Button at index 2.
        ComposeHost host = ComposeHost.setContent(activity,
                new ComposeLambdaWrapper("Stop?", "It ends the offer.", "Stop", confirm, dismiss, false, 0));
        List<View> views = views(host);
        assertEquals("Stop?", ((TextView) views.get(0)).getText().toString());
        assertEquals("It ends the offer.", ((TextView) views.get(1)).getText().toString());
        Button button = (Button) views.get(2);
        assertEquals("Stop", button.getText().toString());
        // A click runs only the confirm action; dismiss is never called.
        button.performClick();
        assertEquals(Arrays.asList("confirm"), calls);
    }

    /**
     * Owner hands out one empty Lifecycle whose observers list the tests fill and inspect
     * directly.
     */
    static final class Owner implements HasLifecycle {
        final Lifecycle lifecycle = new Lifecycle() {
        };

        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void cleanupRemovesTheObserverAndRunsThePendingResult() {
        Owner owner = new Owner();
        LifecycleWatcher watcher = new LifecycleWatcher();
        owner.lifecycle.observers.add(watcher);
        ValueRef pending = new ValueRef();
        boolean[] ran = {false};
        pending.element = (PendingCallback) () -> ran[0] = true;
        // Kind 0 removes the watcher from the owner's observers and invokes the PendingCallback
        // stored in the ValueRef's element.
        new CleanupTask(owner, watcher, pending, 0).run();
        assertFalse(owner.lifecycle.observers.contains(watcher));
        assertTrue(ran[0]);
        // Without a pending result only the observer goes.
        owner.lifecycle.observers.add(watcher);
        new CleanupTask(owner, watcher, new ValueRef(), 0).run();
        assertTrue(owner.lifecycle.observers.isEmpty());
    }

    @Test
    public void cleanupRemovesTheStateObserverAndClearsEntries() {
        Owner owner = new Owner();
        StateWatcher watcher = new StateWatcher();
        owner.lifecycle.observers.add(watcher);
        ObserverHolder holder = new ObserverHolder();
        holder.registry.entries.put("k", "v");
        // Kind 1 removes the StateWatcher and empties the holder registry's entries.
        new CleanupTask(owner, watcher, holder, 1).run();
        assertTrue(owner.lifecycle.observers.isEmpty());
        assertTrue(holder.registry.entries.isEmpty());
    }

    @Test
    public void cleanupSavesTheSlotOnlyWhileItIsStillRegistered() {
        SlotHolder holder = new SlotHolder();
        SlotEntry entry = new SlotEntry();
        entry.values.put("text", new ArrayList<>(Arrays.asList("hi")));
        holder.slotMap.entries.put("screen", entry);
        // Kind 2, while slotMap still maps "screen" to this entry, copies the entry's values into
        // slotIdToNodeIds under "screen" and then removes the key from slotMap. Here the saved map
        // holds "text" -> ["hi"].
        new CleanupTask(holder, "screen", entry, 2).run();
        assertEquals(Arrays.asList("hi"), ((Map) holder.slotIdToNodeIds.get("screen")).get("text"));
        assertFalse(holder.slotMap.entries.containsKey("screen"));
        // An empty registry drops what was saved.
        holder.slotMap.entries.put("screen", new SlotEntry());
        new CleanupTask(holder, "screen", holder.slotMap.entries.get("screen"), 2).run();
        assertFalse(holder.slotIdToNodeIds.containsKey("screen"));
        // A registry that is no longer the key's saves nothing.
        new CleanupTask(holder, "screen", entry, 2).run();
        assertFalse(holder.slotIdToNodeIds.containsKey("screen"));
    }

    /**
     * A LinearLayout that is also a NodeOwner; LayoutNodeBlock casts its last argument to that
     * type.
     */
    static final class OwnerView extends LinearLayout implements NodeOwner {
        OwnerView(Context context) {
            super(context);
        }
    }

    @Test
    public void layoutNodeBlockHostsTheFactoryView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView made = new TextView(activity);
        Action1 factory = new Action1() {
            public Object invoke(Object context) {
                assertSame(activity, context);
                return made;
            }
        };
        // invoke calls the factory with the activity as its context and returns a UiNode that
        // holds the view the factory made; 7 and the nulls are passed as they stand.
        LayoutNodeBlock block = new LayoutNodeBlock(activity, factory, null, null, 7, new OwnerView(activity));
        assertSame(made, ((UiNode) block.invoke()).view);
        try {
            new LayoutNodeBlock(activity, factory, null, null, 7, new View(activity)).invoke();
            fail();
        } catch (ClassCastException expected) {
            // The view must be the Owner.
        }
    }
}
