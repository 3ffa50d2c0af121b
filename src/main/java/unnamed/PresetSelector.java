/*
 * Single-method callback that is told, as a plain string, which preset name is now selected.
 */
package unnamed;

/** Selects the hours editor's preset ("custom" once a day is edited by hand). */
public interface PresetSelector {
    void select(String preset);
}
