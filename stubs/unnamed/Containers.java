// Stand-in for the pull-to-refresh box: a "refresh" node whose pull (click) runs onRefresh, around its content.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void refreshable(Action onRefresh, Object modifier, ComposableLambda content, Composer composer, int changed) {
        UiNode box = new UiNode("refresh");
        box.onClick = onRefresh;
        composer.openNode(box);
        content.g(BoxScopeValue.INSTANCE, composer, 6);
        composer.closeNode();
    }
}
