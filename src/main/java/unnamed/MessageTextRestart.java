/*
 * Calls one of two text composables again with the captured text and color when its group is
 * redrawn: kind 2 calls messageText, and every other kind calls subtitleText.
 */
package unnamed;

/** Merged restart lambda: case 2 VisualComponents.messageText, case 3 VisualComponents.subtitleText. */
public final class MessageTextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public MessageTextRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 2) {
            // Like the other branch, this sets the lowest bit of changed before passing it to
            // sm1.b0.
            VisualComponents.messageText(text, color, (Composer) composer, sm1.b0(changed | 1));
        } else {
            VisualComponents.subtitleText(text, color, (Composer) composer, sm1.b0(changed | 1));
        }
        return VoidResult.INSTANCE;
    }
}
