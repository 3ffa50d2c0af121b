// Stand-in for the loader callback of LoadingLruCache: makes the value for a missing key.
package unnamed;

public interface ValueLoader {
    Object load(Object key);
}
