/*
 * Immutable merchant page built from four values; the constructor fills the other two fields as
 * aliases of them.
 */
package com.rahalgo.shared.rep;

import java.util.List;

/** A merchant's page: header, figures and the latest orders. The files read the orders also as items and their total also as totalCount. */
public final class RepMerchantDetail {
    public final RepMerchantHead head;
    public final RepSummary summary;
    public final List<RepOrderLine> orders;
    public final int totalOrders;
    public final List<RepOrderLine> items;
    public final int totalCount;

    public RepMerchantDetail(RepMerchantHead head, RepSummary summary, List<RepOrderLine> orders, int totalOrders) {
        this.head = head;
        this.summary = summary;
        this.orders = orders;
        this.totalOrders = totalOrders;
        // Same list object as orders, not a copy, so both names always see the same elements;
        // totalCount likewise always equals totalOrders.
        this.items = orders;
        this.totalCount = totalOrders;
    }
}
