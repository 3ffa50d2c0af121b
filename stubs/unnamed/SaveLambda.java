// Stand-in for an R8-merged Function2 class; kind 5 saves a LazySaveableStateHolder as its registry map.
package unnamed;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object registry) {
        // kind is never read, so every instance saves the registry this way.
        java.util.Map<String, java.util.List<Object>> saved = ((SaveableRegistry) registry).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
