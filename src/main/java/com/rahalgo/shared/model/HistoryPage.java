/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** A page of past orders. */
public final class HistoryPage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
