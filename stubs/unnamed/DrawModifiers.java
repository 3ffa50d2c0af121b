// Stand-in for Compose clip/background modifiers and material3 IconButton (R8-merged, = ao0).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, ot3 shape) {
        return modifier.c(new ModifierEntry("clip", shape));
    }

    public static Modifier background(Modifier modifier, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("background", color, shape));
    }

    /** IconButton: a clickable box; the content (the icon) runs inside it. */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, Object source, ComposableLambda content, Composer composer, int changed, int mask) {
        UiNode button = new UiNode("button");
        button.modifier = modifier;
        button.onClick = onClick;
        button.enabled = (mask & 4) != 0 || enabled;
        composer.openNode(button);
        content.h(composer, 0);
        composer.closeNode();
    }
}
