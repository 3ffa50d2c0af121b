// Stand-in for material3's NavigationBar: a bar node running its items in a RowScope.
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, Object content, Composer composer, int changed) {
        // The modifier is ignored, and no container color, elevation or insets are applied as
        // material3's NavigationBar applies them. Only the node and the items are produced.
        composer.openNode(new UiNode("bar"));
        ((Function3) content).g(RowScopeInstance.a, composer, 6);
        composer.closeNode();
    }
}
