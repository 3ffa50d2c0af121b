/*
 * Immutable pair: the transaction amount as a double and its date kept as a plain string.
 */
package com.rahalgo.shared.model;

/** A wallet transaction row: its amount and date. */
public final class WalletTx {
    public final double amount;
    public final String date;

    public WalletTx(double amount, String date) {
        this.amount = amount;
        this.date = date;
    }
}
