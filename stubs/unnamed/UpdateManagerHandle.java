// Stand-in for Play Core's AppUpdateManager: its service and context; the immediate flow opens the Play Store page.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateManagerHandle {
    public final UpdateService service;
    public final Context context;

    public UpdateManagerHandle(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }

    public void startUpdateFlow(UpdateInfo info, Activity activity) {
        // Play Core runs an in-app update instead of opening the store page.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + info.packageName)));
    }
}
