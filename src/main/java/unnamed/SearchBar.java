/*
 * Wraps a single Action and performs no logic of its own.
 */
package unnamed;

/** Search bar parameters: what clearing the field does. */
public final class SearchBar {
    public final Action onClear;

    public SearchBar(Action onClear) {
        this.onClear = onClear;
    }
}
