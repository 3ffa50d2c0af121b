/*
 * Gives OrderLine a serializer that writes no elements and, when reading, always returns the one
 * instance built when $serializer loads; Companion declares no members.
 */
package com.rahalgo.shared.merchant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** One line of a merchant's order. */
public final class OrderLine {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<OrderLine> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.merchant.OrderLine", new OrderLine());
    }
}
