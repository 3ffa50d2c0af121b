// Stand-in for Compose's RowScope; a is RowScopeInstance.
package unnamed;

public interface RowScope {
    /**
     * This is its own empty instance, not RowScopeInstance.a.
     */
    RowScope a = new RowScope() {
    };
}
