/*
 * Immutable wrapper around one selected value of any type, null included.
 */
package unnamed;

/** A selection made in a list. */
public final class SelectionEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
