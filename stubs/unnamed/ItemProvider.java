// Stand-in for Compose foundation's LazyLayoutItemProvider (used here as a type only).
package unnamed;

public interface ItemProvider {
}
