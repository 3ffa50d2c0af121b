/*
 * Exposes only a shared Companion instance, which declares no members.
 */
package com.rahalgo.shared.model;

/** The reasons an order can fail. */
public final class FailReasons {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
