// Stand-in for a keyed value store (origin not identified).
package unnamed;

public final class ValueStore {
    public final java.util.Map<ValueKey, Object> entries = new java.util.HashMap<>();
}
