// Stand-in for Compose's TrieNodeMutableEntriesIterator: a trie level of an entry walk.
package unnamed;

public final class EntryCursor extends TrieCursor {
    public final ModeIterator parent;

    public EntryCursor(ModeIterator parent) {
        this.parent = parent;
    }
}
