/*
 * Holds one selection holder; the public constructor starts it at null, and subclasses may pass
 * another first value.
 */
package unnamed;

/** State of a category picker: the chosen category id. */
public class CategoryPicker {
    public final StateHolder selection;

    public CategoryPicker() {
        this(null);
    }

    protected CategoryPicker(Object initial) {
        selection = new StateHolder(initial);
    }
}
