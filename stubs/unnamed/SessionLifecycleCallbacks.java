// Stand-in for Firebase's SessionsActivityLifecycleCallbacks: follows foreground and background once listening.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public volatile boolean listening;
    public boolean foreground;

    @Override
    public void onActivityResumed(Activity activity) {
        if (listening) {
            foreground = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (listening) {
            foreground = false;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
