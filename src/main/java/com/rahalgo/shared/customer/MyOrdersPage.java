/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.customer;

/** A page of a customer's orders. */
public final class MyOrdersPage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
