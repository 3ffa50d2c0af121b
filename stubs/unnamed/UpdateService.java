// Stand-in for Play Core's AppUpdateService: connects only where the Play Store is installed; it answers "no update available".
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class UpdateService {
    public static final LogHelper log = new LogHelper("AppUpdateService");
    public final BoundConnection connection;

    public UpdateService(Context context) {
        BoundConnection bound;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            bound = new BoundConnection();
        } catch (PackageManager.NameNotFoundException e) {
            bound = null;
        }
        this.connection = bound;
    }

    public UpdateInfo requestUpdateInfo(String packageName) {
        // Always answers not available, whereas Play Core asks the Play Store.
        return new UpdateInfo(packageName, UpdateInfo.UPDATE_NOT_AVAILABLE);
    }
}
