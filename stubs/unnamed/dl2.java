// Stand-in for Compose's Modifier: a chain of elements, each recording what it sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface dl2 {
    /** then: this modifier followed by the other. */
    default dl2 c(dl2 other) {
        return other == al2.b ? this : new ModifierChain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<dl2> out) {
        out.add(this);
    }

    default List<dl2> elements() {
        List<dl2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
