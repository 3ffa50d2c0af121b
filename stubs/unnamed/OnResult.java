// Stand-in for Compose foundation's LazyItemScopeImpl.
package unnamed;

public final class OnResult {
}
