/*
 * Holds the list of transactions that make up one wallet statement, exactly as passed in.
 */
package com.rahalgo.shared.model;

import java.util.List;

/** A wallet statement. */
public final class WalletStatement {
    public final List<WalletTx> transactions;

    public WalletStatement(List<WalletTx> transactions) {
        this.transactions = transactions;
    }
}
