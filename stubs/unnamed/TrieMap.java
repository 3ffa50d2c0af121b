// Stand-in for Compose's PersistentHashMapBuilder: a mutable map whose entries can be walked and removed.
package unnamed;

import java.util.LinkedHashMap;

public class TrieMap extends LinkedHashMap<Object, Object> {
}
