// Stand-in for Compose's ColumnScopeInstance under a readable holder name (= fa0.a).
package unnamed;

public final class LayoutScopes {
    public static final fa0 COLUMN = fa0.a;
}
