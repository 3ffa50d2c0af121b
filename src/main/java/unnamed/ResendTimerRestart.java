/*
 * Captures sentAt, loading, onResend, modifier and the changed flags so AppUtils.renderResendTimer
 * can be composed again with the same inputs.
 */
package unnamed;

/** Reruns AppUtils.renderResendTimer with its arguments. */
public final class ResendTimerRestart implements Function2 {
    private final long sentAt;
    private final boolean loading;
    private final Action onResend;
    private final Modifier modifier;
    private final int changed;

    public ResendTimerRestart(long sentAt, boolean loading, Action onResend, Modifier modifier, int changed) {
        this.sentAt = sentAt;
        this.loading = loading;
        this.onResend = onResend;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name shadows the field. The
        // stored flags go in with their lowest bit set.
        AppUtils.renderResendTimer(sentAt, loading, onResend, modifier, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
