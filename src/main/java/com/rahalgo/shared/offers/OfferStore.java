/*
 * Immutable value of a store's id, its display name and a receipt total held as a whole-number
 * long.
 */
package com.rahalgo.shared.offers;

/** A store an offer applies to, with its receipt total. */
public final class OfferStore {
    public final String id;
    public final String name;
    public final long total;

    public OfferStore(String id, String name, long total) {
        this.id = id;
        this.name = name;
        this.total = total;
    }
}
