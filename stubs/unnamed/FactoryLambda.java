// Stand-in for an R8-merged Function0 class; kind 8 makes an empty SaveableStateHolder.
package unnamed;

public final class FactoryLambda implements Action {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder(new java.util.LinkedHashMap<>());
    }
}
