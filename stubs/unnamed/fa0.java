// Stand-in for Compose's ColumnScopeInstance.
package unnamed;

public final class fa0 implements ColumnContentScope {
    public static final fa0 a = new fa0();

    private fa0() {
    }
}
