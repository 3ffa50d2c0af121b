/*
 * Stores one toggleOption call's label, selected flag, click action, modifier and changed flags,
 * and runs the call again with them when recomposed.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.toggleOption: composes it again with the same arguments. */
public final class ToggleOptionRestart implements Function2 {
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final Modifier modifier;
    private final int changed;

    public ToggleOptionRestart(String label, boolean selected, Action onClick, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Arguments keep the constructor's order; the saved flags, with bit 0 set, go through
        // sm1.b0, and the h parameter is ignored.
        RewardComposablesKt.toggleOption(label, selected, onClick, modifier, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
