/*
 * Immutable value holder whose three fields are set once in the constructor and never change.
 */
package com.rahalgo.shared.offers;

/** A rep's claim of an offer for a store: the amount (percent or fixed, as the offer says) and the picked item's id (null when none). */
public final class OfferClaim {
    public final String storeId;
    /**
     * Whole units only, held as a long; no range check is made here.
     */
    public final long amount;
    public final String itemId;

    public OfferClaim(String storeId, long amount, String itemId) {
        this.storeId = storeId;
        this.amount = amount;
        this.itemId = itemId;
    }
}
