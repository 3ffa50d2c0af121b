/*
 * Gives OrderSection a serializer that treats it as a fieldless object, so every decode returns
 * the one instance built here.
 */
package com.rahalgo.shared.customer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A section of a customer's order. */
public final class OrderSection {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<OrderSection> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.customer.OrderSection", new OrderSection());
    }
}
