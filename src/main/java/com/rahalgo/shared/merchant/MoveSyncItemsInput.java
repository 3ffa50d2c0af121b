/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.merchant;

/** Items to move into a section. */
public final class MoveSyncItemsInput {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
