// The app's section header: the title; given an action, the header is clickable and runs it.
package unnamed;

public final class Headers {
    private Headers() {
    }

    /**
     * Opens a layout node whose onClick is onAction, composes the title inside it, then closes the
     * node. openNode and closeNode must stay paired, or later content ends up inside the header. A
     * null onAction is stored as it is.
     */
    public static void actionHeader(String title, Action onAction, Modifier modifier, Composer composer, int changed, int mask) {
        UiNode header = new UiNode("layout");
        header.onClick = onAction;
        composer.openNode(header);
        TextKt.b(title, modifier, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
