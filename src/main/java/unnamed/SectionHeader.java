// App section header: the caption, and an action link when the action text is given.
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Always draws the header text first. The action link follows it in the same composer.
     */
    public static void show(String title, Modifier modifier, Object icon, String actionText, Action onAction, Composer composer, int changed, int mask) {
        VisualComponents.headerText(title, composer, 0);
        // When actionText is null, only the caption is drawn and onAction is never attached to any
        // node.
        if (actionText != null) {
            UiNode link = new UiNode("button");
            link.onClick = onAction;
            // The link text is emitted between openNode and closeNode, so it becomes a child of
            // the button node that carries onAction.
            composer.openNode(link);
            TextKt.b(actionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.closeNode();
        }
    }
}
