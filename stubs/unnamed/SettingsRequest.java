// Stand-in for Play services' merged remote call (kind 25: checkLocationSettings) run against the device.
package unnamed;

import android.location.LocationManager;

public final class SettingsRequest {
    public final int kind;
    public final SettingsRequestBody body;

    public SettingsRequest(int kind, SettingsRequestBody body) {
        this.kind = kind;
        this.body = body;
    }

    /** Satisfied when the device's location is on; otherwise a resolution (status 6) is required. */
    public void accept(SettingsApiClient client, TaskSource source) {
        // A success gives back the request itself, not a response, and a failure is a plain
        // IllegalStateException rather than Play services' ResolvableApiException.
        if (client.context.getSystemService(LocationManager.class).isLocationEnabled()) {
            source.setResult(body);
        } else {
            source.setException(new IllegalStateException("6: RESOLUTION_REQUIRED"));
        }
    }
}
