/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.customer;

/** A new order. */
public final class NewOrder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
