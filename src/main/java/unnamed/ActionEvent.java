/*
 * Immutable event that carries only its name, set once when created.
 */
package unnamed;

/** An event a screen hands to its caller. */
public final class ActionEvent {
    public final String name;

    public ActionEvent(String name) {
        this.name = name;
    }
}
