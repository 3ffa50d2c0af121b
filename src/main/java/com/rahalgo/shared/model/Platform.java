/*
 * Holds a platform's id and its optional contact details, all fixed at construction.
 */
package com.rahalgo.shared.model;

/** A platform a merchant sells on. */
public final class Platform {
    public final String id;
    public final String phone;
    public final String whatsapp;
    public final String address;

    /**
     * Builds a platform from its id alone, leaving phone, whatsapp and address null.
     */
    public Platform(String id) {
        this(id, null, null, null);
    }

    public Platform(String id, String phone, String whatsapp, String address) {
        this.id = id;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.address = address;
    }
}
