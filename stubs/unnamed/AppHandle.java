// Stand-in for Firebase's FirebaseApp handle: the app's context; nothing remote.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppHandle {
    public final Context context;
    public final AtomicBoolean deleted = new AtomicBoolean();

    public AppHandle(Context context) {
        this.context = context;
    }

    /** checkNotDeleted. */
    public void ensureAlive() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
