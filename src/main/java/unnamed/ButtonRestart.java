/*
 * Restart lambda that calls LocationPickerKt.PickerButton again with the saved label and onClick.
 */
package unnamed;

/** Kind 4: recomposes PickerButton with the same arguments. */
public final class ButtonRestart implements Function2 {
    private final String label;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public ButtonRestart(String label, Action onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The saved flags get bit 0 set by | 1 before Composables.updateChangedFlags; e.g. a saved
        // 0 becomes 1.
        LocationPickerKt.PickerButton(label, onClick, (Composer) composer, Composables.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }
}
