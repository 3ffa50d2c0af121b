// Stand-in for a merged suspend lambda; case 20 is Firebase sessions' background start-up job.
package unnamed;

import android.util.Log;

public class CoroutineBlock implements Function2 {
    public final SessionInitializer owner;
    public final SessionLifecycleCallbacks callbacks;
    public final int kind;

    public CoroutineBlock(SessionInitializer owner, SessionLifecycleCallbacks callbacks, Object continuation, int kind) {
        this.owner = owner;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 20: {
                // Settings are local only; when sessions are on, the callbacks start listening.
                if (owner.sessionSettings.sessionsEnabled) {
                    callbacks.listening = true;
                } else {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.");
                }
                return VoidResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown block " + kind);
        }
    }
}
