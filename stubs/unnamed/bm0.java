// Stand-in for an R8-merged holder: A is a one-element Modifier extension (selectableGroup).
package unnamed;

public final class bm0 {
    private bm0() {
    }

    public static Modifier A(Modifier modifier) {
        return modifier.c(new ModifierEntry("selectableGroup"));
    }
}
