/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** The home page. */
public final class HomePage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
