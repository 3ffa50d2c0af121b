/*
 * Gives MyOrderOption a serializer that treats it as a fieldless object, so every decode returns
 * the one instance built here.
 */
package com.rahalgo.shared.customer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An option on a line of a customer's order. */
public final class MyOrderOption {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<MyOrderOption> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.customer.MyOrderOption", new MyOrderOption());
    }
}
