/*
 * Keeps the arguments of one detailRow call so the row can be composed again unchanged.
 */
package unnamed;

/** Merged restart lambda; case 0: VisualComponents.detailRow. */
public final class DetailRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int mask;
    public final int kind;

    public DetailRowRestart(String label, String value, Modifier modifier, int changed, int mask, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets bit 1 set before sm1.b0, while mask passes through as captured; the fields
        // are final, so a rerun always sees the original values.
        VisualComponents.detailRow(label, value, modifier, (Composer) composer, sm1.b0(changed | 1), mask);
        return VoidResult.INSTANCE;
    }
}
