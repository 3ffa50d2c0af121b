// Stand-in for an R8-merged Function3 class; kind 8 is the composed factory of the selection magnifier.
package unnamed;

public final class lv implements od1 {
    private final int kind;
    private final Action center;
    private final zc1 onSize;

    public lv(int kind, Action center, zc1 onSize) {
        this.kind = kind;
        this.center = center;
        this.onSize = onSize;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((dl2) modifier).c(new ModifierEntry("magnifier", center, onSize));
    }
}
