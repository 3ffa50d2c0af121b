/*
 * Calls one of two composables again with the arguments it captured when its group has to be drawn
 * again: kind 2 draws an option chip, and every other kind draws the loading-or-error state.
 */
package unnamed;

/** Restart lambda of VisualComponents.loadingOrErrorState (case 0 after the stuck layout, 1 after a full run). */
public final class LoadingOrErrorStateRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onRetry;
    public final String message;
    public final boolean loading;

    /** Kind 2: RewardComposablesKt.optionChip(onClick, text = message, selected = loading). */
    public LoadingOrErrorStateRestart(int changed, Action onClick, String text, boolean selected) {
        // The chip's click, text and selected flag are stored in the onRetry, message and loading
        // fields, so those field names only fit the other kind.
        this(changed, 2, onClick, text, selected);
    }

    public LoadingOrErrorStateRestart(int changed, int kind, Action onRetry, String message, boolean loading) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 2) {
            // Both branches set the lowest bit of changed before passing it to sm1.b0, and draw
            // with the composer handed to this call, not the one used the first time.
            RewardComposablesKt.optionChip(sm1.b0(changed | 1), onRetry, (Composer) composer, message, loading);
            return VoidResult.INSTANCE;
        }
        VisualComponents.loadingOrErrorState(sm1.b0(changed | 1), onRetry, (Composer) composer, message, loading);
        return VoidResult.INSTANCE;
    }
}
