package com.rahalgo.shared.merchant;

/** A pending bulk price change. */
public final class BulkPriceInput {

    public BulkPriceInput() {
    }
}
