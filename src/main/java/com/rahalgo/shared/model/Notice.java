/*
 * Gives Notice a serializer with no elements; decoding always returns the single instance made
 * when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A notice in the inbox. */
public final class Notice {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<Notice> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.Notice", new Notice());
    }
}
