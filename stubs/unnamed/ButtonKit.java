// Stand-in for material3's IconButton: a clickable node running its icon content inside.
package unnamed;

public final class ButtonKit {
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, boolean flag, Object content, Composer composer, int changed, int mask) {
        // The modifier and colours are not applied to the node here, unlike material3's
        // IconButton, which uses both.
        UiNode button = new UiNode("iconButton");
        button.onClick = onClick;
        button.enabled = (mask & 4) != 0 || enabled;
        composer.openNode(button);
        ((Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
