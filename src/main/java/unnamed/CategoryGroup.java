/*
 * Immutable pairing of a category id with its item list; the list reference is stored as given.
 */
package unnamed;

import java.util.List;

/** A catalog category with its items. */
public final class CategoryGroup {
    public final String id;
    public final List items;

    public CategoryGroup(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
