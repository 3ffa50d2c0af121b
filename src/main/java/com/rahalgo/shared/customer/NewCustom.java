/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.customer;

/** A custom request in a new order. */
public final class NewCustom {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
