/*
 * Gives ModifierOption a serializer that treats it as a fieldless object, so every decode returns
 * the one instance built with it here.
 */
package com.rahalgo.shared.merchant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** One option of a merchant item's modifier group. */
public final class ModifierOption {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<ModifierOption> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.merchant.ModifierOption", new ModifierOption());
    }
}
