// Stand-in for material3's Button: a button node that records enabled and runs its content inside.
package unnamed;

public final class FilledButtons {
    private FilledButtons() {
    }

    /**
     * shape, colors, elevation, border and padding are ignored here; material3's Button styles and
     * insets itself with them.
     */
    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiNode button = new UiNode("button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier == null ? al2.b : modifier;
        composer.openNode(button);
        content.g(RowScope.a, composer, 0);
        composer.closeNode();
    }
}
