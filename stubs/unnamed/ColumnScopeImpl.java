// Stand-in for Compose's ColumnScopeInstance under a readable name (= ColumnScopeInstance).
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.a;

    private ColumnScopeImpl() {
    }
}
