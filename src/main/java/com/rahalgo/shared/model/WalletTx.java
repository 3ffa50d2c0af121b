package com.rahalgo.shared.model;

/** A wallet transaction row. */
public final class WalletTx {

    public WalletTx() {
    }
}
