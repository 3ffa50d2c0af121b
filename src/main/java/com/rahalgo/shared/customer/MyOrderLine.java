/*
 * Gives MyOrderLine an empty Companion and a serializer that treats it as a fieldless object;
 * every decode returns the single instance built with the serializer, so all decoded lines are
 * that same object.
 */
package com.rahalgo.shared.customer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A line of a customer's order. */
public final class MyOrderLine {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<MyOrderLine> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.customer.MyOrderLine", new MyOrderLine());
    }
}
