/*
 * refresh copies the current action's label into title, or an empty string when no action is
 * chosen. Title does not follow currentAction until refresh is called.
 */
package unnamed;

/** A flow whose title follows the chosen action. */
public final class FlowController {
    public final StateHolder currentAction = new StateHolder(null);
    public final StateHolder title = new StateHolder("");

    public void refresh() {
        UiAction action = (UiAction) currentAction.getValue();
        title.setValue(action == null ? "" : action.label);
    }
}
