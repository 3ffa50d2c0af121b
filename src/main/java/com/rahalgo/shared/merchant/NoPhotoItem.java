/*
 * Gives NoPhotoItem a serializer that treats it as a fieldless object, so every decode returns the
 * one instance built here.
 */
package com.rahalgo.shared.merchant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An item that has no photo yet. */
public final class NoPhotoItem {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<NoPhotoItem> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.merchant.NoPhotoItem", new NoPhotoItem());
    }
}
