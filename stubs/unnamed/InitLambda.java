// Stand-in for an R8-merged Function0 class; kind 3 makes a fresh LazySaveableStateHolder.
package unnamed;

public final class InitLambda implements Action {
    public final int kind;
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;

    public InitLambda(int kind, SaveableRegistry registry, SaveableStateHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new CombinedRegistry(registry, new java.util.LinkedHashMap<>(), holder);
    }
}
