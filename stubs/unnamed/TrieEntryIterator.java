// Stand-in for Compose's PersistentHashMapBuilderBaseIterator: walks a builder's entries; remove drops the last.
package unnamed;

import java.util.Iterator;

public final class TrieEntryIterator implements Iterator<Object> {
    private final Iterator<java.util.Map.Entry<Object, Object>> entries;
    public final TrieCursor[] path;
    public boolean hasMore;

    public TrieEntryIterator(TrieMap map, TrieCursor[] path) {
        this.path = path;
        // Walks entries in insertion order and leaves path unused, unlike Compose's iterator,
        // which walks the trie through it.
        this.entries = map.entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Object entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
