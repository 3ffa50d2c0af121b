// Stand-in for Compose's RowScopeInstance under its minified name.
package unnamed;

public final class tk3 implements RowScope {
    public static final tk3 a = new tk3();

    private tk3() {
    }

    /** RowScope.weight(weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.c(new ModifierEntry("weight", weight, fill));
    }
}
