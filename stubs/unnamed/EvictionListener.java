// Stand-in for the eviction callback of LoadingLruCache.
package unnamed;

public interface EvictionListener {
    void onEvicted(Object value);
}
