/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.merchant;

/** A page of items without photos. */
public final class NoPhotoPage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
