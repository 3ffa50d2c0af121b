// Stand-in for Compose's Modifier: a chain of elements, each recording what it sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** then: this modifier followed by the other. */
    default Modifier c(Modifier other) {
        return other == al2.b ? this : new ModifierChain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
