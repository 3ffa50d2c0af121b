/*
 * Immutable bundle of every client form field, passed whole whether the client is being created or
 * edited.
 */
package com.rahalgo.shared.rep;

/** A client the rep sends: a new one (empty clientId) or an edited one sent again. */
public final class ClientInput {
    /**
     * Holds the id of the existing client when an edit is sent again.
     */
    public final String clientId;
    public final String storeName;
    public final String ownerName;
    public final String phone;
    public final String area;
    public final String districtId;
    public final String categoryId;
    /**
     * Boxed so that a client with no map point can carry null for both coordinates, which a
     * primitive double could not.
     */
    public final Double latitude;
    public final Double longitude;
    public final String address;

    public ClientInput(String clientId, String storeName, String ownerName, String phone, String area, String districtId, String categoryId,
            Double latitude, Double longitude, String address) {
        this.clientId = clientId;
        this.storeName = storeName;
        this.ownerName = ownerName;
        this.phone = phone;
        this.area = area;
        this.districtId = districtId;
        this.categoryId = categoryId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
