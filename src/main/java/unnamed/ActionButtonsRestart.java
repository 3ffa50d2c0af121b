/*
 * Restart callback that captures every argument of AppUtils.renderTwoActionButtons and replays
 * them with whatever composer it is handed.
 */
package unnamed;

/** Reruns AppUtils.renderTwoActionButtons with its arguments. */
public final class ActionButtonsRestart implements Function2 {
    private final String label;
    private final boolean primaryEnabled;
    private final Action onPrimary;
    private final boolean secondaryEnabled;
    private final Action onSecondary;
    private final int changed;

    public ActionButtonsRestart(String label, boolean primaryEnabled, Action onPrimary, boolean secondaryEnabled, Action onSecondary, int changed) {
        this.label = label;
        this.primaryEnabled = primaryEnabled;
        this.onPrimary = onPrimary;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument of h plays no part; the stored flags, with the lowest bit set, are
        // passed through sm1.b0 instead, so every rerun uses the arguments captured at
        // construction.
        AppUtils.renderTwoActionButtons(label, primaryEnabled, onPrimary, secondaryEnabled, onSecondary, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
