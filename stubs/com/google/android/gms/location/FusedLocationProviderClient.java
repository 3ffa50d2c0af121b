// Stand-in for Google location services' fused provider: one device whose last fix a test sets.
package com.google.android.gms.location;

import android.location.Location;

public class FusedLocationProviderClient {
    private static Location lastLocation;

    public static void setDeviceFix(Location fix) {
        lastLocation = fix;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}
