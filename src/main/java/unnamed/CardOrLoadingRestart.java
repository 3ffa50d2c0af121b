/*
 * Restart lambda that reruns one of two VisualComponents functions with the saved modifier,
 * content and changed flags.
 */
package unnamed;

/** Merged restart lambda: case 1 VisualComponents.elevatedCard, case 2 VisualComponents.loadingIndicator. */
public final class CardOrLoadingRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public CardOrLoadingRestart(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only kind 1 picks elevatedCard; any other kind, not just 2, reruns loadingIndicator.
        if (kind == 1) {
            // changed | 1 sets bit 0 before sm1.b0, e.g. a saved 6 becomes 7.
            VisualComponents.elevatedCard(modifier, content, (Composer) composer, sm1.b0(changed | 1));
        } else {
            VisualComponents.loadingIndicator(modifier, content, (Composer) composer, sm1.b0(changed | 1));
        }
        return VoidResult.INSTANCE;
    }
}
