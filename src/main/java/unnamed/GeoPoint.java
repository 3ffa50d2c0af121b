/*
 * An immutable latitude and longitude pair. HomeScreens builds one from the two entries of a
 * merchant's point array for the navigate button.
 */
package unnamed;

/** A merchant's or client's point on the map. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
