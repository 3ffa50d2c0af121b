/*
 * Holds the selected and enabled flags, label, click action and flags, and on invoke calls
 * AppUtils.renderSelectableItem again with them on the given composer.
 */
package unnamed;

/** Reruns AppUtils.renderSelectableItem with its arguments. */
public final class SelectableItemRestart implements Function2 {
    private final boolean selected;
    private final boolean enabled;
    private final String label;
    private final Action onClick;
    private final int changed;

    public SelectableItemRestart(boolean selected, boolean enabled, String label, Action onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The order here differs from the constructor: flags first, then onClick, composer, label,
        // selected, enabled. The flags come from this.changed with bit 1 set, not from the
        // shadowing parameter.
        AppUtils.renderSelectableItem(sm1.b0(this.changed | 1), onClick, (Composer) composer, label, selected, enabled);
        return VoidResult.INSTANCE;
    }
}
