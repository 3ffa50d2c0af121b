package com.rahalgo.shared.model;

/** A payout row. */
public final class Payout {

    public Payout() {
    }
}
