// Stand-in for material3's FloatingActionButton: a button node running its content inside.
package unnamed;

public final class Fabs {
    private Fabs() {
    }

    /**
     * containerColor, contentColor and elevation are ignored here; material3's
     * FloatingActionButton paints and raises itself with them.
     */
    public static void fab(Action onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, ComposableLambda content, Composer composer, int changed) {
        FilledButtons.button(onClick, modifier, true, shape, null, null, null, null, content, composer, changed, 0);
    }
}
