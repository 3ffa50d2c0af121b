// Stand-in for Compose's BoxScopeInstance: align adds an alignment element.
package unnamed;

public final class BoxScopeValue implements vw {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {
    }

    public dl2 align(dl2 modifier, BoxAlignment alignment) {
        return modifier.c(new ModifierEntry("align", (Object) alignment));
    }
}
