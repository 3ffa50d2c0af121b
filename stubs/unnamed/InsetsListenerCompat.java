// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class InsetsListenerCompat {
    public static void setListener(View view, Object listener) {
        // Casts to the platform listener, unlike ViewCompat, which takes androidx's listener.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
