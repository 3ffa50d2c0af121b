package unnamed;

/** State of a category picker: the chosen category id. */
public final class CategoryPicker {
    public final StateHolder selection = new StateHolder(null);
}
