/*
 * Captures one titledCard call's icon text, label, selected flag, click action, modifier and
 * changed flags, and replays the call when recomposed.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.titledCard: composes it again with the same arguments. */
public final class TitledCardRestart implements Function2 {
    private final String iconText;
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final Modifier modifier;
    private final int changed;

    public TitledCardRestart(String iconText, String label, boolean selected, Action onClick, Modifier modifier, int changed) {
        this.iconText = iconText;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // titledCard takes its arguments in a different order from this constructor: the flags,
        // click action, composer, modifier, icon text, label, then selected. A change to either
        // signature must keep this mapping.
        RewardComposablesKt.titledCard(sm1.b0(this.changed | 1), onClick, (Composer) composer, modifier, iconText, label, selected);
        return VoidResult.INSTANCE;
    }
}
