// Stand-in for a map position (MapLibre LatLng as the offset block reads it).
package unnamed;

public final class Position {
    public final double latitude;
    public final double longitude;

    public Position(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
