package com.rahalgo.shared.offers;

/** A rep's claim of an offer for a store: the amount (percent or fixed, as the offer says). */
public final class OfferClaim {
    public final String storeId;
    public final long amount;

    public OfferClaim(String storeId, long amount) {
        this.storeId = storeId;
        this.amount = amount;
    }
}
