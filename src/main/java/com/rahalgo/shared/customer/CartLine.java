/*
 * Gives CartLine a serializer that treats it as a fieldless object; decoding always returns the
 * one instance built here, not a new one.
 */
package com.rahalgo.shared.customer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** One line of a new order. */
public final class CartLine {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<CartLine> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.customer.CartLine", new CartLine());
    }
}
