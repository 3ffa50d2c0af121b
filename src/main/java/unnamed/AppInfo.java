/*
 * Stores the application context in a static field; core is null until install runs, and the
 * passed context is not kept itself.
 */
package unnamed;

import android.content.Context;

/** The app core: the application context, installed before the first screen. */
public final class AppInfo {
    public static Context core;

    public static void install(Context context) {
        core = context.getApplicationContext();
    }
}
