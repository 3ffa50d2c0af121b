// Stand-in for Compose ui's AndroidComposeView as the owner of nodes: it holds the focus owner.
package unnamed;

public class ComposeHostView {
    public final FocusManager focusOwner = new FocusManager();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
