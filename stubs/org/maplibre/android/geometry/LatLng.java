// Stand-in for MapLibre's LatLng (org.maplibre.gl:android-sdk is not in the build).
package org.maplibre.android.geometry;

public class LatLng {
    private final double latitude;
    private final double longitude;

    /**
     * Keeps any latitude; MapLibre's LatLng throws IllegalArgumentException outside -90 to 90.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
