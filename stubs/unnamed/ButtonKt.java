// Stand-in for material3's ButtonKt: e is Button(onClick, modifier, enabled, ..., content); records a button node.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button$default: mask bit 4 defaults enabled to true. */
    public static void g(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, ComposableLambda content, Composer composer, int changed, int mask) {
        e(onClick, modifier, (mask & 4) != 0 || enabled, shape, flag, content, composer, changed, mask);
    }

    /** Button: defaults bit 4 defaults enabled to true. */
    public static void e(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int defaults) {
        // Shape and the other style arguments are ignored here, unlike material3's Button, which
        // draws with them.
        UiNode button = new UiNode("button");
        button.modifier = modifier == null ? al2.b : modifier;
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        composer.openNode(button);
        ((Function3) content).g(RowScope.a, composer, 6);
        composer.closeNode();
    }

    /** TextButton$default: mask bit 4 defaults enabled to true. */
    public static void i(Action onClick, Modifier modifier, boolean enabled, Object shape, Object content, Composer composer, int changed, int mask) {
        e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }
}
