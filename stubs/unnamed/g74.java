// Stand-in for an R8-merged Function1 class; kind 0 is the text field's platform magnifier: a magnifier at the given centre that keeps its measured size.
package unnamed;

public final class g74 implements Callback {
    private final Density density;
    private final StateHolder size;
    private final int kind;

    public g74(Density density, StateHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return al2.b.c(new ModifierEntry("magnifier", center, new Function1() {
            @Override
            public Object invoke(Object measured) {
                size.setValue(measured);
                return VoidResult.INSTANCE;
            }
        }));
    }
}
