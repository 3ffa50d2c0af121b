/*
 * Restart callback that keeps the alert state and change flags so renderAlertContent can run again
 * with a new composer.
 */
package unnamed;

/** Reruns AppUtils.renderAlertContent with its state. */
public final class AlertRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final OptionPresetsState alert;

    public AlertRestart(int changed, int kind, OptionPresetsState alert) {
        this.changed = changed;
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument of h is not used; the stored flags, with the lowest bit set, go
        // through sm1.b0.
        AppUtils.renderAlertContent(alert, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
