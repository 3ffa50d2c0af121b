/*
 * Keeps one renderTitleRow call's title, back action and changed flags, and replays that call when
 * recomposed.
 */
package unnamed;

/** Reruns AppUtils.renderTitleRow with its arguments. */
public final class TitleRowRestart implements Function2 {
    private final String title;
    private final Action onBack;
    private final int changed;
    private final int kind;

    public TitleRowRestart(String title, Action onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Ignores the changed parameter and sets bit 0 of the saved flags before sm1.b0.
        AppUtils.renderTitleRow(title, onBack, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
