// Stand-in for Compose's TrieNodeBaseIterator: one level of a trie walk.
package unnamed;

public class TrieCursor {
}
