// Stand-in for okhttp3.internal.platform.Platform's logger (level 4 is INFO).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    public void log(String message, int level, Throwable thrown) {
        Logger.getLogger("okhttp.Http2").log(level == 5 ? Level.WARNING : Level.INFO, message, thrown);
    }
}
