// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // The weight is not checked; Compose throws when it is not greater than zero.
        return modifier.c(new ModifierEntry("weight", weight, fill));
    }
}
