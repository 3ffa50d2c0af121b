// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl20: shows and hides the keyboard through InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardController {
    public final View view;

    public SoftKeyboardController(Object view) {
        this.view = (View) view;
    }

    public void showIme() {
        if (view != null) {
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    public void hideIme() {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
