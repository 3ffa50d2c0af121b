/*
 * Single-method callback receiving the chosen CatalogItem; implementations decide the effect.
 */
package unnamed;

/** The item picker's choice: called with the picked item. */
public interface SelectionHandler {
    void select(CatalogItem item);
}
