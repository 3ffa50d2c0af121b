// Stand-in for an R8-merged Function1 class; kind 0 keeps the magnifier size measured in pixels.
package unnamed;

public final class g74 implements zc1 {
    private final rr0 density;
    private final StateHolder size;
    private final int kind;

    public g74(rr0 density, StateHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return VoidResult.INSTANCE;
    }
}
