/*
 * Turns a stored arming timestamp into a one-time signal. When an intent carries the
 * destination-type extra, checkArmed reads armed_at from shared preferences, deletes it, and sets
 * the static armedFlow to true if the stamp is recent enough.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.rahalgo.rep.MainActivity;

public abstract class DeepLinkArmer {
    /**
     * Starts false; checkArmed only ever sets it to true and never resets it.
     */
    public static final MutableStateFlow armedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static void checkArmed(MainActivity activity, Intent intent) {
        if (intent == null || !intent.hasExtra("rahalgo.dest_type")) {
            return;
        }
        Object result;
        try {
            result = activity.getSharedPreferences("", 0);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // A failure to open the preferences is wrapped in FailureResult and then handled like a
        // missing store, so the method returns without error.
        SharedPreferences p = (SharedPreferences) (result instanceof FailureResult ? null : result);
        if (p == null) {
            return;
        }
        long l = p.getLong("armed_at", 0L);
        // getLong returns 0 when the key is absent, so 0 means there is nothing to arm.
        if (l == 0L) {
            return;
        }
        // The key is removed before the age check, so a stale stamp is also consumed and any
        // stored stamp can arm at most once.
        p.edit().remove("armed_at").apply();
        // Only arm when the stored timestamp is at most two days old.
        if (System.currentTimeMillis() - l <= 172800000L) {
            armedFlow.setValue(Boolean.TRUE);
        }
    }
}
