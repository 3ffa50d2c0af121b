// Stand-in for Compose foundation-layout's insets-consuming Modifier.Node: the consumed insets and the node's attach state.
package unnamed;

import android.view.View;

public abstract class InsetsModifierNode {
    public InsetsValue consumedInsets;
    // The view of the owner the node is attached in (DelegatableNode.requireView).
    public View hostView;
    public boolean isAttached;
    public int invalidations;

    public InsetsModifierNode(InsetsValue consumedInsets) {
        this.consumedInsets = consumedInsets;
    }

    // Tells the nodes that read the consumed insets to read them again.
    public void invalidateInsets() {
        invalidations++;
    }

    public void onAttach() {
        isAttached = true;
    }

    public void onDetach() {
        isAttached = false;
    }
}
