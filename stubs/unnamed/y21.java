// Stand-in for an R8-merged Function0 class; kind 1 is a click that does nothing.
package unnamed;

public final class y21 implements Action {
    private final int kind;

    public y21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return VoidResult.INSTANCE;
    }
}
