/*
 * Declares only an empty Companion; the class holds no fields or behavior.
 */
package com.rahalgo.shared.merchant;

/** An order as a merchant sees it. */
public final class MerchantOrder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
