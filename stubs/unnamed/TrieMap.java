package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's PersistentHashMapBuilder: a mutable map whose entries can be walked and removed. */
public class TrieMap extends LinkedHashMap<Object, Object> {
}
