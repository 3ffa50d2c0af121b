/* Stand-in for Compose's ViewFactoryHolder (AndroidView): makes the view with the factory and
 * keeps it in a layout node that the host shows as that view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewFactoryHost {
    public final View view;
    public final NodeOwner owner;
    public final int compositeKeyHash;
    private final UiNode layoutNode = new UiNode("view");

    public ViewFactoryHost(Context context, Action1 factory, ParentContext parent, StateRegistry registry, int compositeKeyHash, NodeOwner owner) {
        this.view = (View) factory.invoke(context);
        this.owner = owner;
        this.compositeKeyHash = compositeKeyHash;
        this.layoutNode.view = view;
    }

    public Object getLayoutNode() {
        return layoutNode;
    }
}
