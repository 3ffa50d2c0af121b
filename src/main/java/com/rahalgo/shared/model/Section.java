/*
 * Gives Section a serializer with no elements; decoding always returns the single instance made
 * when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A home section. */
public final class Section {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<Section> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.Section", new Section());
    }
}
