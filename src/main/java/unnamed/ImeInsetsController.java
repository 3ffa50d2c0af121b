/*
 * Soft keyboard controller that shows and hides the input method through the anchor view's
 * WindowInsetsController when one can be obtained. showIme always ends by calling the base
 * showIme, while hideIme falls back to the base hideIme only when there is no anchor view or no
 * insets controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsController extends SoftKeyboardController {
    /**
     * May be null; showIme then goes straight to the base call, and hideIme does the same.
     */
    public View anchorView;

    public ImeInsetsController(Object obj) {
        super(obj);
    }

    @Override
    public final void showIme() {
        View anchorView2 = this.anchorView;
        if (anchorView2 != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) anchorView2.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (anchorView2 != null) {
            windowInsetsController = anchorView2.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    @Override
    public final void hideIme() {
        View anchorView2 = this.anchorView;
        WindowInsetsController windowInsetsController = anchorView2 != null ? anchorView2.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag starts false and is read straight after the listener is registered; only
            // while it is still false is the keyboard also hidden through InputMethodManager with
            // the anchor's window token.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsControlListener listener = new InsetsControlListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && anchorView2 != null) {
                ((InputMethodManager) anchorView2.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(anchorView2.getWindowToken(), 0);
            }
            // The listener is removed before the insets hide, so it stays registered only around
            // the flag check.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }
}
