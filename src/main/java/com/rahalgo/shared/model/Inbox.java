/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** The inbox. */
public final class Inbox {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
