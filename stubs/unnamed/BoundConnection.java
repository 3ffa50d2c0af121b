// Stand-in for Play Core's service connection manager: calls run on its handler (the main looper here).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BoundConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
