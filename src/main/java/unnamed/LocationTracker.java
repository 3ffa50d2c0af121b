package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;

/** Checks permission and location service, and takes the device's fix into LocationStore. */
public class LocationTracker {
    public final Context context;
    public final FusedLocationProviderClient client;
    public final StateHolder status = new StateHolder(TrackerStatus.IDLE);
    public final StateHolder failure = new StateHolder(null);

    public LocationTracker(Context context, FusedLocationProviderClient client) {
        this.context = context;
        this.client = client;
    }

    public void refresh() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            status.setValue(TrackerStatus.IDLE);
            failure.setValue(LocationFailure.DENIED);
        } else if (!((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
            status.setValue(TrackerStatus.IDLE);
            failure.setValue(LocationFailure.SERVICE_OFF);
        } else {
            failure.setValue(null);
            Location fix = client.getLastLocation();
            if (fix == null) {
                status.setValue(TrackerStatus.ACQUIRING);
            } else {
                status.setValue(TrackerStatus.READY);
                LocationStore.update(fix);
            }
        }
    }
}
