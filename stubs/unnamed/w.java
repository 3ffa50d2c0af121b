// Stand-in for an R8-merged Function1 class; kind 10 places the placeable at the origin.
package unnamed;

public final class w implements Function1 {
    private final Placeable placeable;
    private final int kind;

    public w(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placedAt = 0L;
        return VoidResult.INSTANCE;
    }
}
