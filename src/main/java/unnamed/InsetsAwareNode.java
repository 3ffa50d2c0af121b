/*
 * Node that, when attached, finds the insets registry for its view, attaches that registry to the
 * view and recomputes its consumed insets by passing the registry to insetsSource. It keeps the
 * registry in the insets field so that onDetach can lower the same registry's reference count.
 * When the count reaches zero, onDetach removes the registry's listeners and callback from the
 * view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAwareNode extends InsetsModifierNode {
    public Function1 insetsSource;
    public InsetsRegistry insets;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap views = InsetsRegistry.viewMap;
        InsetsRegistry registry = InsetsLookup.forView(view);
        registry.attach(view);
        InsetsValue value = (InsetsValue)this.insetsSource.invoke(registry);
        // Insets are invalidated only when the new value differs from the stored one, so an
        // unchanged result causes no invalidation.
        if (!Checks.areEqual(value, this.consumedInsets)) {
            this.consumedInsets = value;
            this.invalidateInsets();
        }
        // The registry is stored before super.onAttach runs, so onDetach always lowers the count
        // of the same instance.
        this.insets = registry;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        InsetsRegistry registry = this.insets;
        // the last user of the registry removes its listeners from the view
        if (registry != null && --registry.refCount == 0) {
            WeakHashMap tags = ViewTagStore.map;
            InsetsListenerCompat.setListener(view, null);
            InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(registry.attachListener);
        }
        super.onDetach();
    }

    public InsetsAwareNode(InsetsValue value) {
        super(value);
    }
}
