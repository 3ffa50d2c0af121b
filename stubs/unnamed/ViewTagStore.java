// Stand-in for androidx.core ViewCompat's static view map (read only to load the class).
package unnamed;

import java.util.WeakHashMap;

public final class ViewTagStore {
    public static final WeakHashMap map = new WeakHashMap();
}
