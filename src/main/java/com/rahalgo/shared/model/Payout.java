/*
 * Pairs a payout amount with its date text, both fixed at construction.
 */
package com.rahalgo.shared.model;

/** A payout row: the amount paid and its date. */
public final class Payout {
    public final double amount;
    public final String date;

    public Payout(double amount, String date) {
        this.amount = amount;
        this.date = date;
    }
}
