/*
 * Gives ModifierOption a serializer that writes nothing and always decodes to the one instance
 * created when $serializer loads.
 */
package com.rahalgo.shared.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An option of an item's modifier group. */
public final class ModifierOption {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<ModifierOption> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.model.ModifierOption", new ModifierOption());
    }
}
