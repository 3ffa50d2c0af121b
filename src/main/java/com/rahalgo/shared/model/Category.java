/*
 * Gives Category an element-free serializer whose decoding always yields the one instance built
 * when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A home category. */
public final class Category {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<Category> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.Category", new Category());
    }
}
