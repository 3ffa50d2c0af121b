// Stand-in for Compose LazyItemScope.
package unnamed;

public interface LazyItemScope {
}
