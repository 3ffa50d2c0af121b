/*
 * Two static holders shared across the app, always written together by update and clear, so
 * readers see the position and accuracy of the same fix, or both null.
 */
package unnamed;

import android.location.Location;
import org.maplibre.android.geometry.LatLng;

/** The last GPS fix the app has: position and accuracy in metres. */
public final class LocationStore {
    public static final StateHolder lastLocation = new StateHolder(null);
    public static final StateHolder lastAccuracy = new StateHolder(null);

    private LocationStore() {
    }

    public static void update(Location fix) {
        lastLocation.setValue(new LatLng(fix.getLatitude(), fix.getLongitude()));
        // A fix without accuracy stores null rather than zero, so readers can tell an unknown
        // accuracy from an exact one.
        lastAccuracy.setValue(fix.hasAccuracy() ? fix.getAccuracy() : null);
    }

    public static void clear() {
        lastLocation.setValue(null);
        lastAccuracy.setValue(null);
    }
}
