/*
 * Captures every argument of AppUtils.renderPriceLabelCard so the card can be composed again later
 * with identical inputs. Only the composer comes from the call.
 */
package unnamed;

/** Reruns AppUtils.renderPriceLabelCard with its arguments. */
public final class PriceLabelRestart implements Function2 {
    private final int iconRes;
    private final String label;
    private final long tint;
    private final boolean selected;
    private final boolean enabled;
    private final Modifier modifier;
    private final Action onClick;
    private final int changed;

    public PriceLabelRestart(int iconRes, String label, long tint, boolean selected, boolean enabled, Modifier modifier, Action onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.tint = tint;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags, with their lowest bit set, pass through sm1.b0. this.changed is needed
        // because the parameter of the same name shadows the field, and that parameter is ignored.
        AppUtils.renderPriceLabelCard(iconRes, label, tint, selected, enabled, modifier, onClick, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
