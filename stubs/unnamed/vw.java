// Stand-in for Compose BoxScope: a aligns a child in the box.
package unnamed;

public interface vw {
    default dl2 a(dl2 modifier, Object alignment) {
        return modifier.c(new ModifierEntry("align", alignment));
    }
}
