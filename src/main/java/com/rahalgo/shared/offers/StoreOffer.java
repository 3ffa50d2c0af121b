/*
 * Immutable pairing of the item an offer targets with the offer's status, kept as free text.
 */
package com.rahalgo.shared.offers;

/** A store offer on an item. */
public final class StoreOffer {
    public final String itemId;
    public final String status;

    public StoreOffer(String itemId, String status) {
        this.itemId = itemId;
        this.status = status;
    }
}
