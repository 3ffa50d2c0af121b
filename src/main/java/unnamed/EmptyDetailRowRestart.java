/*
 * Reruns either iconLabel or detailRow with captured arguments; the constructor used decides
 * which, since only the first one can set kind.
 */
package unnamed;

/** Restart lambda of VisualComponents.detailRow after its early return (nothing to show). */
public final class EmptyDetailRowRestart implements Function2 {
    public final int changed;
    public final int mask;
    public final String label;
    public final String value;

    /** Kind 1: RewardComposablesKt.iconLabel(scope, icon, label); kind 0: detailRow. */
    public final int kind;
    public final RowScope scope;
    public final int icon;

    /**
     * Used for iconLabel: label takes text, value stays null and mask is 0; passing kind 0 here
     * would rerun detailRow with those values.
     */
    public EmptyDetailRowRestart(RowScope scope, int icon, String text, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.icon = icon;
        this.label = text;
        this.value = null;
        this.changed = changed;
        this.mask = 0;
    }

    /**
     * Always kind 0, with no scope or icon.
     */
    public EmptyDetailRowRestart(int changed, int mask, String label, String value) {
        this.kind = 0;
        this.scope = null;
        this.icon = 0;
        this.changed = changed;
        this.mask = mask;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 1) {
            // Both branches set bit 1 of changed before sm1.b0.
            RewardComposablesKt.iconLabel(scope, icon, label, (Composer) composer, sm1.b0(changed | 1));
            return VoidResult.INSTANCE;
        }
        // The modifier is not captured; the rerun always passes al2.b.
        VisualComponents.detailRow(label, value, al2.b, (Composer) composer, sm1.b0(changed | 1), mask);
        return VoidResult.INSTANCE;
    }
}
