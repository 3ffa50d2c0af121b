/*
 * Immutable value of an item's id, its display name and the category string it is filed under.
 */
package com.rahalgo.shared.offers;

/** An item a store sells, with its catalog category. */
public final class StoreItem {
    public final String id;
    public final String name;
    public final String category;

    public StoreItem(String id, String name, String category) {
        this.id = id;
        this.name = name;
        this.category = category;
    }
}
