// Stand-in for Compose foundation-layout's WindowInsetsHolder: one per view, listening to the view's insets while it has users.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;
import java.util.WeakHashMap;

public final class InsetsRegistry implements View.OnApplyWindowInsetsListener {
    public static final WeakHashMap<View, InsetsRegistry> viewMap = new WeakHashMap<>();

    // The number of insets nodes using this holder (accessors).
    public int refCount;
    // The insets last applied to the view.
    public WindowInsets platformInsets;

    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public final WindowInsetsAnimation.Callback animationCallback =
            new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
                @Override
                public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                    platformInsets = insets;
                    return insets;
                }
            };

    // incrementAccessors: the first user starts listening to the view.
    public void attach(View view) {
        if (refCount == 0) {
            InsetsListenerCompat.setListener(view, this);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
            InsetsAnimationCompat.setCallback(view, animationCallback);
        }
        // Nothing lowers refCount here, unlike WindowInsetsHolder's decrementAccessors, which
        // removes the listeners when the count reaches zero.
        refCount++;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        platformInsets = insets;
        return insets;
    }
}
