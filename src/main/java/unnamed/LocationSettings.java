/*
 * Static helpers that tie a location permission request to the tracker waiting for its answer:
 * requestPermission asks the system, and permissionResult restarts the registered tracker when the
 * answer with the matching code arrives.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

/** The app's location readiness: permission granted and location turned on. */
public final class LocationSettings {
    /**
     * Request code sent with the permission request; permissionResult ignores every other code.
     */
    public static final int PERMISSION_REQUEST = 41;
    /** The tracker that the answer to the permission request starts again. */
    public static LocationTracker onPermissionResult;

    public static boolean isReady(Context context) {
        // Both conditions must hold, and the location service is only checked once the permission
        // check has passed.
        return PermissionsHelper.hasLocationPermission(context) && context.getSystemService(LocationManager.class).isLocationEnabled();
    }

    public static void requestPermission(Context context) {
        // Only an Activity can show the request; any other context does nothing, and no answer
        // will follow.
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST);
        }
    }

    /** The system answered the permission request: the waiting tracker starts again (and reports a refusal). */
    public static void permissionResult(int requestCode) {
        // With no tracker registered, the answer is dropped.
        if (requestCode == PERMISSION_REQUEST && onPermissionResult != null) {
            onPermissionResult.start();
        }
    }
}
