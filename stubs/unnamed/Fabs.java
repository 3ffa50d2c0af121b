// Stand-in for material3's FloatingActionButton: a button node running its content inside.
package unnamed;

public final class Fabs {
    private Fabs() {
    }

    public static void fab(Action onClick, dl2 modifier, Object shape, long containerColor, long contentColor, Object elevation, dc0 content, je1 composer, int changed) {
        FilledButtons.button(onClick, modifier, true, shape, null, null, null, null, content, composer, changed, 0);
    }
}
