// Stand-in for Google location services' fused provider: one device whose last fix and availability a test sets; updates go to the callbacks that asked for them.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class FusedLocationProviderClient {
    private static Location lastLocation;
    private static boolean available = true;
    private static final List<LocationCallback> callbacks = new ArrayList<>();

    /** A new fix of the device: it is the last fix, and each callback asking for updates gets it (null: the device has no fix). */
    public static void setDeviceFix(Location fix) {
        lastLocation = fix;
        if (fix == null) {
            return;
        }
        for (LocationCallback callback : new ArrayList<>(callbacks)) {
            callback.onLocationResult(new LocationResult(fix));
        }
    }

    /**
     * Returns the fix directly; the Play services client returns a Task<Location> instead.
     */
    public Location getLastLocation() {
        return lastLocation;
    }

    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        callbacks.add(callback);
        callback.onLocationAvailability(new LocationAvailability(available));
    }

    public void removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
    }
}
