/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** A page of offers. */
public final class OffersPage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
