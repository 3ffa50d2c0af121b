/*
 * Immutable figures: an int order count, a long sales total, and a commission range whose two ends
 * are doubles.
 */
package com.rahalgo.shared.rep;

/** The figures block of a merchant's page: its orders, its sales and the commission range the rep may agree. */
public final class RepSummary {
    public final int orders;
    public final long sales;
    /**
     * The constructor does not check that commissionMin is at most commissionMax.
     */
    public final double commissionMin;
    public final double commissionMax;

    public RepSummary(int orders, long sales, double commissionMin, double commissionMax) {
        this.orders = orders;
        this.sales = sales;
        this.commissionMin = commissionMin;
        this.commissionMax = commissionMax;
    }
}
