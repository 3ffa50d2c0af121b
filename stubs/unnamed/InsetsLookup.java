// Stand-in for WindowInsetsHolder.Companion: the holder of a view, made on first use.
package unnamed;

import android.view.View;

public final class InsetsLookup {
    public static InsetsRegistry forView(View view) {
        synchronized (InsetsRegistry.viewMap) {
            return InsetsRegistry.viewMap.computeIfAbsent(view, v -> new InsetsRegistry());
        }
    }
}
