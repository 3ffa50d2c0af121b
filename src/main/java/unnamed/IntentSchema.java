package unnamed;

import java.util.Set;

/** The option-preset keys chosen for a merchant. */
public final class IntentSchema {
    public final StateHolder selection = new StateHolder(Set.of());

    public Set selectedKeys() {
        return (Set) selection.getValue();
    }
}
