/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** An item with its modifier groups. */
public final class ItemDetail {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
