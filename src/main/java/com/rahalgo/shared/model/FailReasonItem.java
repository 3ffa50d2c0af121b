/*
 * Gives FailReasonItem a serializer that writes nothing and, when reading, always hands back the
 * one instance created when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A reason an order failed. */
public final class FailReasonItem {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<FailReasonItem> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.FailReasonItem", new FailReasonItem());
    }
}
