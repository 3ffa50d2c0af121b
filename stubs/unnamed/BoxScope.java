// Stand-in for Compose BoxScope: a aligns a child in the box.
package unnamed;

public interface BoxScope {
    default Modifier a(Modifier modifier, Object alignment) {
        return modifier.c(new ModifierEntry("align", alignment));
    }
}
