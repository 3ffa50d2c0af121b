/*
 * Keeps the chosen option in one holder, which stays null until select is first called.
 */
package unnamed;

/** A choice among named options, one of which may be "custom". */
public final class ChoiceState implements PresetSelector {
    public final StateHolder selected = new StateHolder(null);

    public void select(String option) {
        selected.setValue(option);
    }
}
