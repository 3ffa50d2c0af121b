// Stand-in for an R8-merged Function1 class; kind 27 restores a LazySaveableStateHolder from its map.
package unnamed;

public final class RestoreLambda implements Function1 {
    public final int kind;
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;

    public RestoreLambda(int kind, SaveableRegistry registry, SaveableStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new CombinedRegistry(registry, (java.util.Map<String, java.util.List<Object>>) restored, holder);
    }
}
