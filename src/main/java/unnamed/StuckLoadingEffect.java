/*
 * Starts a one-off timer only when the loading message is empty; when the timer fires, the stuck
 * state becomes true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Merged suspend lambda; case 27: the loading placeholder's effect, which marks loading as stuck after a while without a message. */
public final class StuckLoadingEffect implements Function2 {
    /** How long an empty loading state may last before it counts as stuck. */
    static final long STUCK_AFTER_MS = 15000L;

    public final String message;
    public final StateHolder stuck;
    public final int kind;

    public StuckLoadingEffect(String message, StateHolder stuck, Object continuation, int kind) {
        this.message = message;
        this.stuck = stuck;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // A non-empty message schedules nothing. The Handler is built on the main looper, so the
        // write of true runs on the main thread 15000 ms (15 s) after the effect.
        if (message.isEmpty()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> stuck.setValue(Boolean.TRUE), STUCK_AFTER_MS);
        }
        return VoidResult.INSTANCE;
    }
}
