package unnamed;

/** Stand-in for the eviction callback of LoadingLruCache. */
public interface EvictionListener {
    void onEvicted(Object value);
}
