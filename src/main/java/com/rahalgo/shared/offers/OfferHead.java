/*
 * Immutable value of an offer's id, its display title and a flag saying whether its amounts are
 * percentages.
 */
package com.rahalgo.shared.offers;

/** An offer as the rep's offers list names it: a percentage or a fixed amount. */
public final class OfferHead {
    public final String id;
    public final String title;
    public final boolean percent;

    public OfferHead(String id, String title, boolean percent) {
        this.id = id;
        this.title = title;
        this.percent = percent;
    }
}
