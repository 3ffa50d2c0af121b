/*
 * Base class: selectedSection starts empty, and refresh does nothing unless a subclass overrides
 * it.
 */
package unnamed;

/** A state whose section is chosen from a list (StateTask 9): the chosen section id, then refresh. */
public class CategoryFilter {
    public final StateHolder selectedSection = new StateHolder("");

    public void refresh() {
    }
}
