// Stand-in for androidx.core ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat {
    public static void setCallback(View view, Object callback) {
        // Casts to the platform callback, unlike ViewCompat, which takes a compat callback.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
