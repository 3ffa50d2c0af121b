// Stand-in for Compose's ComposeUiNode interface: c is its Companion (dd0 holds the members).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
