// Stand-in for Compose's ColumnScopeInstance.
package unnamed;

public final class ColumnScopeInstance implements ColumnContentScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
