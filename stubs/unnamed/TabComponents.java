// Stand-in for material3's TabRow: a row node with the selected index, running its tabs inside.
package unnamed;

public final class TabComponents {
    public static void tabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // The modifier, containerColor, contentColor, indicator and divider are never used.
        // material3's TabRow draws the indicator under the selected tab and the divider below the
        // row.
        UiNode row = new UiNode("tabs");
        row.state = selectedIndex;
        composer.openNode(row);
        ((Function2) tabs).invoke(composer, 0);
        composer.closeNode();
    }
}
