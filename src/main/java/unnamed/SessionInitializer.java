/*
 * Starts the session component. It checks that every argument is non-null, logs, and confirms the
 * app handle is alive. It then registers activity lifecycle callbacks and launches background work
 * only when the application context is an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class SessionInitializer {
    public final AppHandle app;
    public final SessionSettings sessionSettings;

    public SessionInitializer(AppHandle app, SessionSettings sessionSettings, CoroutineContext backgroundContext, SessionLifecycleCallbacks callbacks) {
        // Calling getClass on a null argument throws NullPointerException, so null inputs fail
        // before any state is set.
        app.getClass();
        sessionSettings.getClass();
        backgroundContext.getClass();
        callbacks.getClass();
        this.app = app;
        this.sessionSettings = sessionSettings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.7.");
        app.ensureAlive();
        Context applicationContext = app.context.getApplicationContext();
        // Registration and the background coroutine happen together or not at all. Any other
        // context only logs an error, and no background work starts.
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(callbacks);
            Coroutines.launch(SharedUtils.scopeOf(backgroundContext), null, new CoroutineBlock(this, callbacks, null, 20), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + ".");
    }
}
