/*
 * Holds one storeRow call's label, click action and changed flags, and runs that call again when
 * recomposed.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.storeRow: composes it again with the same arguments. */
public final class StoreRowRestart implements Function2 {
    private final String label;
    private final Action onClick;
    private final int changed;

    public StoreRowRestart(String label, Action onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Uses the saved flags rather than the h parameter of the same name, setting bit 0 before
        // sm1.b0.
        RewardComposablesKt.storeRow(label, onClick, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
