// Restart lambda of MerchantComposables.statusBadge.
package unnamed;

public final class StatusBadgeBlock implements Function2 {
    private final int iconRes;
    /**
     * The caller's changed flags, saved so the call can be replayed unchanged.
     */
    private final int changed;
    private final String label;

    public StatusBadgeBlock(int iconRes, int changed, String label) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Replays statusBadge with the same icon and label; bit 0 of the saved flags is set before
        // they pass through sm1.b0.
        MerchantComposables.statusBadge(iconRes, label, (Composer) composer, sm1.b0(changed | 1));
        return VoidResult.INSTANCE;
    }
}
