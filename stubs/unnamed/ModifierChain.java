// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import java.util.List;

public final class ModifierChain implements dl2 {
    public final dl2 outer;
    public final dl2 inner;

    public ModifierChain(dl2 outer, dl2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<dl2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
