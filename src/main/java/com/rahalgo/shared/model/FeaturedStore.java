/*
 * Gives FeaturedStore a serializer that has no elements and always decodes to the single instance
 * created when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A featured store. */
public final class FeaturedStore {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<FeaturedStore> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.FeaturedStore", new FeaturedStore());
    }
}
