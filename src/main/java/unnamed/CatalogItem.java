/*
 * Immutable pair of an item's id and display name, both set once in the constructor.
 */
package unnamed;

/** An item of a merchant's catalog, as the item picker lists it. */
public final class CatalogItem {
    public final String id;
    public final String name;

    public CatalogItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
