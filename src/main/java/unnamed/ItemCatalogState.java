/*
 * Immutable bundle of the item picker's inputs. The filter flag and the four ValueState references
 * are fixed at construction, so any change has to happen inside those holders.
 */
package unnamed;

/** The item picker's data: categories, all items, the chosen category id and the store's offers. */
public final class ItemCatalogState {
    public final boolean filterByCategory;
    public final ValueState selectedCategory;
    public final ValueState categories;
    public final ValueState allItems;
    public final ValueState offers;

    public ItemCatalogState(boolean filterByCategory, ValueState selectedCategory, ValueState categories, ValueState allItems, ValueState offers) {
        this.filterByCategory = filterByCategory;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.allItems = allItems;
        this.offers = offers;
    }
}
