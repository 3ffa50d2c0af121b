// Stand-in for Compose's ColumnScopeInstance under a readable name (= fa0).
package unnamed;

public final class ColumnScopeImpl {
    public static final fa0 INSTANCE = fa0.a;

    private ColumnScopeImpl() {
    }
}
