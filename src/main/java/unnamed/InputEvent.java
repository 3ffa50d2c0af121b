/*
 * Immutable holder for one entered value of any type, set once at construction.
 */
package unnamed;

/** A value entered in a field. */
public final class InputEvent {
    public final Object value;

    public InputEvent(Object value) {
        this.value = value;
    }
}
