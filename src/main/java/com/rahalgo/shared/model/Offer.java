/*
 * Gives Offer a serializer with no elements that always decodes to the one instance built when
 * $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An offer. */
public final class Offer {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<Offer> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.Offer", new Offer());
    }
}
