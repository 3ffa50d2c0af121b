/*
 * Gives ModifierGroup a serializer with no elements that always decodes to the single instance
 * built when $serializer loads; its Companion declares no members.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A modifier group of an item. */
public final class ModifierGroup {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<ModifierGroup> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.ModifierGroup", new ModifierGroup());
    }
}
