/*
 * Exposes only a shared Companion instance, which declares no members of its own.
 */
package com.rahalgo.shared.model;

/** A route: points as [latitude, longitude] pairs, and its origin. */
public final class OrderRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
