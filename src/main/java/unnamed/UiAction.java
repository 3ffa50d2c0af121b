/*
 * Immutable holder of a single label string.
 */
package unnamed;

/** An action offered in a flow, with its label. */
public final class UiAction {
    public final String label;

    public UiAction(String label) {
        this.label = label;
    }
}
