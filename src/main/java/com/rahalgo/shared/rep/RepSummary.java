package com.rahalgo.shared.rep;

/** The figures block of a merchant's page: its orders and its sales. */
public final class RepSummary {
    public final int orders;
    public final long sales;

    public RepSummary(int orders, long sales) {
        this.orders = orders;
        this.sales = sales;
    }
}
