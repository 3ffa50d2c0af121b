// Stand-in for Compose ui's DelegatableNode.requireView.
package unnamed;

import android.view.View;

public final class NodeViews {
    public static View requireView(Object node) {
        // Other node types fail this cast.
        View view = ((InsetsModifierNode) node).hostView;
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
