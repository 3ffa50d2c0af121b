/*
 * A list that can also hand back its items as a separate list.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    List getItems();
}
