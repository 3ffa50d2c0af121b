/*
 * Has no fields of its own, only a shared, empty Companion instance created when the class loads.
 */
package com.rahalgo.shared.rep;

/** An item a rep adds to a merchant's menu. */
public final class ItemInput {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
