/*
 * A deferred factory that, on each invoke, creates a ViewFactoryHost from the captured context,
 * state callback, parent context, state registry and policy flags, with the view as its parent
 * owner. It returns that host's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

// A block to create a LayoutNode.
public final class LayoutNodeBlock extends LambdaBase implements Action {
    public final Context context;
    public final Action1 layoutState;
    public final ParentContext density;
    public final StateRegistry layoutDirection;
    public final int policyFlags;
    public final View view;

    public LayoutNodeBlock(Context context, Action1 layoutState, ParentContext density, StateRegistry layoutDirection, int policyFlags, View view) {
        super(0);
        this.context = context;
        this.layoutState = layoutState;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.policyFlags = policyFlags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // view must be a NodeOwner or this cast throws ClassCastException; a new host is built on
        // every call rather than cached.
        NodeOwner parent = (NodeOwner) this.view;
        NodeOwner newParent = parent;
        Context context = this.context;
        Action1 layoutState = this.layoutState;
        ParentContext density = this.density;
        StateRegistry layoutDirection = this.layoutDirection;
        int policyFlags = this.policyFlags;
        ViewFactoryHost layoutNodeWrapper = new ViewFactoryHost(context, layoutState, density, layoutDirection, policyFlags, newParent);
        return layoutNodeWrapper.getLayoutNode();
    }
}
