/*
 * Iterator with two modes that the constructor chooses. Kind 1 reads an item group's list and is
 * read-only. Kind 0 walks a trie map's entries through a TrieEntryIterator built with eight
 * cursors. Each method switches on kind, and only kind 0 supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ModeIterator implements Iterator, CollectionMarker {
    public final int kind;
    public final Iterator source;

    public ModeIterator(ItemGroup group) {
        this.kind = 1;
        this.source = group.items.iterator();
    }

    public ModeIterator(TrieMap map) {
        this.kind = 0;
        // Eight EntryCursor objects, each linked back to this iterator, are given to the trie
        // entry iterator.
        TrieCursor[] cursors = new TrieCursor[8];
        int n = 0;
        while (n < 8) {
            cursors[n] = new EntryCursor(this);
            ++n;
        }
        this.source = new TrieEntryIterator(map, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.source.hasNext();
            }
            // Kind 0 falls through and reads hasMore directly instead of calling hasNext.
            case 0: 
        }
        return ((TrieEntryIterator)this.source).hasMore;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                // The casts only check the element type, and the element is returned unchanged.
                return (GroupItem)this.source.next();
            }
            case 0: 
        }
        return (Map.Entry)this.source.next();
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                this.source.remove();
                return;
            }
        }
        // Kind 1 rejects removal because the group's items are exposed as a read-only collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
