// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import java.util.List;

public final class ModifierChain implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
