// Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) is Modifier.align.
package unnamed;

public final class ww {
    public static final ww a = new ww();

    private ww() {
    }

    public Modifier a(Modifier modifier, su alignment) {
        return modifier.c(new ModifierEntry("align", alignment));
    }
}
