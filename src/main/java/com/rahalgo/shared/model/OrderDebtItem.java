/*
 * Gives OrderDebtItem a serializer that has no elements and always decodes to the single instance
 * created when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** One unpaid order. */
public final class OrderDebtItem {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<OrderDebtItem> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.OrderDebtItem", new OrderDebtItem());
    }
}
