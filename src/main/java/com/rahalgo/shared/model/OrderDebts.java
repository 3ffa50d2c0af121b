/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** Unpaid orders. */
public final class OrderDebts {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
