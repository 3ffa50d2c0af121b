// Stand-in for Compose's BoxScopeInstance: align adds an alignment element.
package unnamed;

public final class BoxScopeValue implements BoxScope {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {
    }

    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.c(new ModifierEntry("align", (Object) alignment));
    }
}
