// Stand-in for an R8-merged static holder: the visible entries of a schedule and Play Core's AppUpdateManagerFactory.
package unnamed;

import android.app.Activity;
import java.util.List;

public final class AppHelpers {
    /** The entries from the offset, one page of them. */
    public static List visibleEntries(Schedule schedule, Object unused, int offset, Object unused2) {
        List entries = schedule.entries;
        int start = Math.min(offset, entries.size());
        return entries.subList(start, Math.min(entries.size(), start + schedule.pageSize));
    }

    /** AppUpdateManagerFactory.create. */
    public static Object updateManager(Activity activity) {
        return new UpdateManagerHandle(new UpdateService(activity.getApplicationContext()), activity.getApplicationContext());
    }
}
