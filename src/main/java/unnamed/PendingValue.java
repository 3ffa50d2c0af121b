/*
 * Immutable holder; value may be any object, null included.
 */
package unnamed;

/** A value chosen but not yet applied. */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
