/*
 * A static entry point: longDuration chooses Toast.LENGTH_LONG, otherwise Toast.LENGTH_SHORT.
 */
package unnamed;

import android.widget.Toast;

/** Shows a toast through the app core's context. */
public final class Toaster {
    public static void show(String message, boolean longDuration) {
        Toast.makeText(AppInfo.core, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
