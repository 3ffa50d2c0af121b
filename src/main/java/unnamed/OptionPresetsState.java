/*
 * Tracks the preset sheet's selection against the last saved one. selected changes as the user
 * picks, save copies it into saved, and close discards it by copying saved back. Both save and
 * close end by setting open to false. c compares the two sets to decide whether saving is
 * possible.
 */
package unnamed;

/** The option-presets sheet: presets (e), loading (m), error (j), more-to-load (g), the selected ids and saving. */
public class OptionPresetsState {
    public final StateHolder e = new StateHolder(java.util.List.of());
    public final StateHolder m = new StateHolder(false);
    public final StateHolder j = new StateHolder("");
    public final StateHolder g = new StateHolder(false);
    public final StateHolder open = new StateHolder(true);
    public final StateHolder selected = new StateHolder(java.util.Set.of());
    /**
     * selection is the same holder object as selected, not a copy, so a write through either name
     * is seen by both.
     */
    public final StateHolder selection = selected;
    public final StateHolder saved = new StateHolder(java.util.Set.of());
    public final StateHolder saving = new StateHolder(false);

    /** The selected preset ids. */
    public java.util.Set<String> e() {
        return (java.util.Set<String>) selected.getValue();
    }

    public java.util.Set selectedKeys() {
        return e();
    }

    /** Busy while saving. */
    public boolean b() {
        return (Boolean) saving.getValue();
    }

    /** Save is possible when not saving and the selection differs from the saved one. */
    public boolean c() {
        // Example: with saved {a}, selected {a, b} and not saving, c gives true. After save, or
        // after reselecting just {a}, it gives false.
        return !b() && !e().equals(saved.getValue());
    }

    /** Whether presets are loaded. */
    public boolean d() {
        // Checks the field e, the presets list, not the selection.
        return !((java.util.List) e.getValue()).isEmpty();
    }

    public void save() {
        saved.setValue(e());
        open.setValue(false);
    }

    public void close() {
        selected.setValue(saved.getValue());
        open.setValue(false);
    }
}
