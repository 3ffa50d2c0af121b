/*
 * Holds a named point as decimal latitude and longitude, set once in the constructor and stored as
 * given.
 */
package com.rahalgo.shared.geo;

/** A place found by a search. */
public final class Place {
    public final String name;
    public final double latitude;
    public final double longitude;

    public Place(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
