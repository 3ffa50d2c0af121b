/*
 * Abstract base holding an entries list, with boolean add and remove plus copy.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Filter {
    public ArrayList entries;

    public abstract boolean add(de1 entry);

    public abstract Filter copy();

    public abstract boolean remove(de1 entry);
}
