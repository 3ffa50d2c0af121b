/*
 * Access-ordered map that holds at most ten entries and loads missing values on demand through
 * loader. Each eviction is reported to evictionListener. LinkedHashMap calls removeEldestEntry
 * after each put, including the put inside get.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadingLruCache extends LinkedHashMap {
    public final ValueLoader loader;
    public final EvictionListener evictionListener;

    public LoadingLruCache(ValueLoader loader, EvictionListener evictionListener) {
        // The third argument true selects access order, so every get moves the entry to the tail
        // and the eldest entry is the least recently used.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;
    }

    @Override
    public final Object get(Object object) {
        synchronized (this) {
            Object cached = super.get(object);
            // A key whose stored value is null looks the same as a missing key, so it is loaded
            // again on every get.
            if (cached != null) return cached;
            Object loaded = this.loader.load(object);
            this.put(object, loaded);
            return loaded;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean evict;
        // A put that brings the map to eleven entries drops the eldest, so the size goes back to
        // ten.
        if (super.size() > 10) {
            evict = true;
        } else {
            evict = false;
        }
        if (evict) {
            this.evictionListener.onEvicted(entry.getValue());
        }
        return evict;
    }
}
