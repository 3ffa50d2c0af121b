/*
 * Reruns one of three text composables with its stored text and changed flags, choosing which one
 * by kind.
 */
package unnamed;

/** Merged restart lambda of one-text composables: case 8 VisualComponents.centeredText, case 9 VisualComponents.headerText, case 12 RewardComposablesKt.captionText. */
public final class OneTextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public OneTextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only 8 and 12 are matched. Every other kind, 9 included, falls to headerText, so an
        // unexpected kind shows a header rather than failing.
        switch (kind) {
            case 8:
                // Each branch passes the stored changed flags, with bit 1 set, through sm1.b0.
                VisualComponents.centeredText(text, (Composer) composer, sm1.b0(changed | 1));
                break;
            case 12:
                RewardComposablesKt.captionText(text, (Composer) composer, sm1.b0(changed | 1));
                break;
            default:
                VisualComponents.headerText(text, (Composer) composer, sm1.b0(changed | 1));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
