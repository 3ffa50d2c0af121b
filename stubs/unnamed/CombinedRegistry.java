// Stand-in for Compose LazySaveableStateHolder: a registry over the outer one that keeps the states of items out of view.
package unnamed;

public final class CombinedRegistry extends SaveableRegistry {
    public final SaveableRegistry outer;
    public final SaveableStateHolder holder;

    public CombinedRegistry(SaveableRegistry outer, java.util.Map<String, java.util.List<Object>> restored, SaveableStateHolder holder) {
        super(restored);
        this.outer = outer;
        this.holder = holder;
    }
}
