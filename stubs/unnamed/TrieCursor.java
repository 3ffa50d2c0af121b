package unnamed;

/** Stand-in for Compose's TrieNodeBaseIterator: one level of a trie walk. */
public class TrieCursor {
}
