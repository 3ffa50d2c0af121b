/*
 * Gives LineOption a serializer that treats it as a fieldless object, so every decode returns the
 * one instance built here.
 */
package com.rahalgo.shared.merchant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An option chosen on an order line. */
public final class LineOption {
    /** No field of it is read, so it goes as an empty object. */
    public static final class $serializer {
        public static final KSerializer<LineOption> INSTANCE = new ObjectSerializer<>("com.rahalgo.shared.merchant.LineOption", new LineOption());
    }
}
