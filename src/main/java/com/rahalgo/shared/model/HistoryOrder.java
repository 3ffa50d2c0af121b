/*
 * Gives HistoryOrder a serializer that has no elements and always decodes to the single instance
 * created when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A past order. */
public final class HistoryOrder {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<HistoryOrder> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.HistoryOrder", new HistoryOrder());
    }
}
