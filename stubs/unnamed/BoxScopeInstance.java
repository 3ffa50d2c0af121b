// Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) is Modifier.align.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.c(new ModifierEntry("align", alignment));
    }
}
