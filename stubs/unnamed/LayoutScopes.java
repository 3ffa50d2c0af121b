// Stand-in for Compose's ColumnScopeInstance under a readable holder name (= ColumnScopeInstance.a).
package unnamed;

public final class LayoutScopes {
    public static final ColumnScopeInstance COLUMN = ColumnScopeInstance.a;
}
